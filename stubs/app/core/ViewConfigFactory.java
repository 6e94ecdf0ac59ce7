// Stand-in for the ad SDK's view configuration factory.
package app.core;

public final class ViewConfigFactory {
    public static ViewConfig provideViewConfig(ViewModule module) {
        return new ViewConfig();
    }
}
