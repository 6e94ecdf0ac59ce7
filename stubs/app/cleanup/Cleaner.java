// Stand-in for the ad SDK's cleaner.
package app.cleanup;

public final class Cleaner {
    public interface Listener {
    }
}
