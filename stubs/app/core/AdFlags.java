// Stand-in for the ad SDK's flag table.
package app.core;

public final class AdFlags {
    public static final Flag<Integer> APP_OPEN_LOADER_CHAIN = new Flag<>(0);
    public static final Flag<Boolean> MULTI_WINDOW_CHECK_ENABLED = new Flag<>(false);
    public static final Flag<Boolean> PLATFORM_MULTI_WINDOW_ENABLED = new Flag<>(false);
    public static final Flag<Boolean> DISPLAY_CUTOUT_ENABLED = new Flag<>(false);
    public static final Flag<String> CONTENT_TAG_ID_NAME = new Flag<>("");
    public static final Flag<Integer> MULTI_WINDOW_TOLERANCE = new Flag<>(0);
}
