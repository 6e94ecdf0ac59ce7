// Stand-in for the ad SDK's holder of the direct executor factory.
package app.core;

public final class DirectExecutorHolder {
    public static final DirectExecutorFactory factory = new DirectExecutorFactory();
}
