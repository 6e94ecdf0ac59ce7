// Stand-in for the ad SDK's render events.
package app.rendering;

public final class RenderEvents {
    public interface Callback {
    }
}
