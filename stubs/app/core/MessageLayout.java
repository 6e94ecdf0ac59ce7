// Stand-in for the ad SDK's message layout.
package app.core;

public class MessageLayout {
    public MessageLayout(MessageView defaultInstance, String info, Object[] objects) {
    }
}
