// Stand-in for the ad SDK's flag controller and its listener.
package app.api;

public final class FlagController {
    public interface Listener {
    }
}
