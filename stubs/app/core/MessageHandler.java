// Stand-in for the ad SDK's handler of a message's parameters.
package app.core;

import java.util.Map;

public interface MessageHandler {
    void handleRender(Map<String, String> params);
}
