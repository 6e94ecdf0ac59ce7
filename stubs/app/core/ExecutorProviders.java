// Stand-in for the ad SDK's executor providers, held as static fields.
package app.core;

public final class ExecutorProviders {
    public static final Provider<TaskExecutor> DEFAULT = () -> SharedExecutors.direct;
    public static final ExecutorProvider<TaskExecutor> DIRECT = new ExecutorProvider<>(() -> SharedExecutors.direct);
}
