// Stand-in for the ad SDK's factory of decoders.
package app.core;

public class DecoderFactory implements Provider<Decoder> {
    public DecoderFactory(Provider context, int id) {
    }

    public Decoder get() {
        return new Decoder();
    }
}
