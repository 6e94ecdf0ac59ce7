// Stand-in for the ad SDK's controller of render modes.
package app.core;

public interface RenderModeController {
    void setRenderModes(int first, int second);
}
