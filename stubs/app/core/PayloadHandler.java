// Stand-in for the ad SDK's handler that delivers a payload to a receiver.
package app.core;

public interface PayloadHandler {
    void deliver(Object receiver);
}
