// Stand-in for the ad SDK's font listener factory: binds the navigation state as a font listener.
package app.core;

public class FontListenerFactory {
    public static ListenerEntryFactory<FontListener> create(InstanceProvider<NavigationState> navigation, ExecutorFactory executor, InstanceProvider<ThemeState> theme) {
        return new ListenerEntryFactory<>(navigation, executor);
    }
}
