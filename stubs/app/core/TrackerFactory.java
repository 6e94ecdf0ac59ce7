// Stand-in for the ad SDK's response parser factory, also binding trackers to executors.
package app.core;

public final class TrackerFactory implements Provider<ResponseParser> {
    public TrackerFactory(Provider renderer, Provider<ContentSettings> contentSettings, int id) {
    }

    public static <T> Provider<Binding<T>> create(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        return new EventBinder<T>(source, executor);
    }

    public ResponseParser get() {
        return new ResponseParser();
    }
}
