// Stand-in for the ad SDK's anchor view factory, which takes the view module's host view.
package app.core;

import android.view.View;

public class AnchorViewFactory implements Provider<View> {
    private final ViewModule module;

    public AnchorViewFactory(ViewModule module) {
        this.module = module;
    }

    public static AnchorViewFactory create(ViewModule module) {
        return new AnchorViewFactory(module);
    }

    @Override
    public View get() {
        return module.hostView;
    }
}
