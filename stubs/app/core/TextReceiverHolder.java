// Stand-in for the ad SDK's holder of a string receiver.
package app.core;

public class TextReceiverHolder {
    public TextReceiver receiver;
}
