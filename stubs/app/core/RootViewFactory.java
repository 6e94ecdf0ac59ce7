// Stand-in for the ad SDK's root view factory: hands out the module's root view.
package app.core;

import android.view.View;
import app.module.AppModule;

public final class RootViewFactory implements Provider<View> {
    private final AppModule module;

    public RootViewFactory(AppModule module, int id) {
        this.module = module;
    }

    public View get() {
        return module.rootView;
    }
}
