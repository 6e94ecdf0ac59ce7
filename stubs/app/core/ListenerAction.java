// Stand-in for the ad SDK's consumer of one object.
package app.core;

public interface ListenerAction {
    void notifyListener(Object obj);
}
