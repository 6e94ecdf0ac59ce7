// Stand-in for the ad SDK's registry of named executors.
package app.core;

import java.util.concurrent.Executors;

public final class ExecutorRegistry {
    public static final ExecutorHandle BACKGROUND = Executors.newCachedThreadPool()::execute;
}
