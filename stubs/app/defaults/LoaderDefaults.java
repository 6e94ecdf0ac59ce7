// Stand-in for the ad SDK's model loader defaults.
package app.defaults;

public final class LoaderDefaults {
    public static final LoaderDefaults factory = new LoaderDefaults();
}
