// Stand-in for the ad SDK's timer, holding the default time source.
package app.core;

public class Timer {
    public static final TimeSource DEFAULT = new TimeSource();
}
