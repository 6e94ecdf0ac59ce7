// Stand-in for the ad SDK's source factory.
package app.core;

import android.content.Context;

public class SourceFactory<T> implements Provider<T> {
    private final InstanceProvider<? extends T> builder;

    private SourceFactory(InstanceProvider<? extends T> builder) {
        this.builder = builder;
    }

    public SourceFactory(InstanceProvider<EventAdapter> adapter, InstanceProvider<TaskExecutor> executor, int id) {
        this(() -> (T) new ListenerEntry<PoolListener>(adapter.get(), executor.get()));
    }

    public static SourceFactory<RequestSource> create(InstanceProvider<Context> context, InstanceProvider<RequestConfig> config, InstanceProvider<?> sourceConfig) {
        return new SourceFactory<>(RequestSource::new);
    }

    public static SourceFactory<LocaleSource> localeSourceFactory(InstanceProvider<Configuration> config, InstanceProvider<?> identity) {
        return new SourceFactory<>(LocaleSource::new);
    }

    @Override
    public T get() {
        return builder.get();
    }

    public static SourceFactory<SourceClient> create(InstanceProvider<AppConfig> appConfig, Provider requestQueue) {
        return new SourceFactory<>(SourceClient::new);
    }
}
