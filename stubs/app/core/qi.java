// Stand-in for the ad SDK's shared executors: a direct one and a background one.
package app.core;

import java.util.concurrent.Executors;

public final class qi {
    public static final ey0 a = new bx0(Runnable::run);
    public static final ey0 b = new bx0(Executors.newCachedThreadPool());
}
