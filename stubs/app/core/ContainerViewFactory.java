// Stand-in for the ad SDK's container view factory, which takes the view module's host view.
package app.core;

import android.view.View;

public class ContainerViewFactory implements Provider<View> {
    private final ViewModule module;

    public ContainerViewFactory(ViewModule module) {
        this.module = module;
    }

    public static ContainerViewFactory create(ViewModule module) {
        return new ContainerViewFactory(module);
    }

    @Override
    public View get() {
        return module.hostView;
    }
}
