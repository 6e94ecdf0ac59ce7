// Stand-in for the ad SDK's session binding provider.
package app.core;

public final class SessionProvider<T> extends EventBinder<T> {
    private SessionProvider(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        super(source, executor);
    }

    public static <T> SessionProvider<T> create(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor, InstanceProvider mediaService) {
        return new SessionProvider<T>(source, executor);
    }
}
