// Stand-in for the ad SDK's view binder factory.
package app.core;

import android.content.Context;

public class ViewBinderFactory implements Provider<ViewBinder> {
    public static ViewBinderFactory create(ViewModule module, InstanceProvider<Context> context, InstanceProvider<?> displayConfig) {
        return new ViewBinderFactory();
    }

    @Override
    public ViewBinder get() {
        return new ViewBinder();
    }
}
