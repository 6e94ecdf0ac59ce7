// Stand-in for the ad SDK's coding provider: builds the converter or encoder its source names.
package app.core;

public class CodingProvider<T> implements Provider<T> {
    private final InstanceProvider<T> builder;

    private CodingProvider(InstanceProvider<T> builder) {
        this.builder = builder;
    }

    public CodingProvider(SessionModule module, int id) {
        this(() -> (T) new Converter());
    }

    public CodingProvider(DecoderFactory decoder, int id) {
        this(() -> (T) new Encoder());
    }

    public T get() {
        return builder.get();
    }
}
