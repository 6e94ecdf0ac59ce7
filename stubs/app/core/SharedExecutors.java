// Stand-in for the ad SDK's shared executors.
package app.core;

public final class SharedExecutors {
    public static final TaskExecutor direct = Runnable::run;
    public static final TaskExecutor background = java.util.concurrent.Executors.newCachedThreadPool()::execute;
}
