/*
 * Switches render modes based on the "render_in_browser" entry of a message map. A null or empty
 * value changes nothing.
 */
package app.core;

import android.text.TextUtils;

import java.util.Map;

public final class RenderInBrowserHandler implements MessageHandler {
    public final RenderModeController controller;

    @Override
    public final void handleRender(Map<String, String> map) {
        String str = map.get("render_in_browser");
        if (!TextUtils.isEmpty(str)) {
            try {
                // parseBoolean does not throw, so only exceptions from setRenderModes reach the
                // catch. "true" in any case selects (1, 2); any other text selects (2, 1).
                if (Boolean.parseBoolean(str)) {
                    controller.setRenderModes(1, 2);
                } else {
                    controller.setRenderModes(2, 1);
                }
            } catch (Exception e) {
                throw new IllegalStateException("Invalid render_in_browser state");
            }
        }
    }

    public RenderInBrowserHandler(RenderModeController controller) {
        this.controller = controller;
    }
}
