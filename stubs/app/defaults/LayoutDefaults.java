// Stand-in for the ad SDK's default layout factory.
package app.defaults;

import app.core.LayoutFactory;

public final class LayoutDefaults {
    public static final LayoutFactory factory = new LayoutFactory();
}
