// Stand-in for the ad SDK's view tracker factory.
package app.core;

import android.content.Context;

public class ViewTrackerFactory implements Provider<ViewTracker> {
    public static ViewTrackerFactory create(InstanceProvider<ViewBinder> binder, InstanceProvider<Context> context, InstanceProvider<?> viewSettings, AnchorViewFactory anchorView, LayoutFactory layoutFactory) {
        return new ViewTrackerFactory();
    }

    @Override
    public ViewTracker get() {
        return new ViewTracker();
    }
}
