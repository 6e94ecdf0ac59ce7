// Stand-in for the ad SDK's receiver of a string.
package app.core;

public interface TextReceiver {
    void receive(String text);
}
