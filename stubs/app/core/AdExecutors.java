// Stand-in for the ad SDK's shared executors: a direct one and a background one.
package app.core;

import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final AdExecutor direct = new FutureExecutor(Runnable::run);
    public static final AdExecutor background = new FutureExecutor(Executors.newCachedThreadPool());
}
