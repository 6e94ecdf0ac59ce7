// Stand-in for the ad SDK's listener wrapper.
package app.core;

public class LoadListenerWrapper {
    public LoadListenerWrapper(AdLoadListener listener) {
    }
}
