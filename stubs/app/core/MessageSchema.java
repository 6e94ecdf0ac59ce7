// Stand-in for the ad SDK's message layout under its other name.
package app.core;

public class MessageSchema extends MessageLayout {
    public MessageSchema(MessageView defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
