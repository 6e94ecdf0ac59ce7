// Stand-in for the ad SDK's registry of view listeners.
package app.core;

public class ViewListenerRegistry {
    public ViewListenerRegistry(ListenerSet listeners) {
    }
}
