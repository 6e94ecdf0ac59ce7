// Stand-in for the ad SDK's holder of the shared tracker provider.
package app.core;

public final class TrackerHolder {
    public static final Provider<Tracker> provider = Tracker::new;
}
