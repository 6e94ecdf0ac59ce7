// Stand-in for the ad SDK's shared providers.
package app.core;

public final class SharedProviders {
    public static final ListenerExecutorProvider LISTENER_EXECUTOR = new ListenerExecutorProvider();
}
