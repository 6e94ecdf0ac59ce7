// Stand-in for the ad SDK's receiver of a payload's value.
package app.core;

public interface PayloadReceiver {
    void receive(Object value);
}
