// Stand-in for the ad SDK's task executor sources, held as static fields.
package app.core;

import java.util.concurrent.Executors;

public final class TaskExecutorSources {
    public static final Provider<TaskExecutor> SHARED = new CachingProvider<TaskExecutor>(() -> Executors.newCachedThreadPool()::execute);
}
