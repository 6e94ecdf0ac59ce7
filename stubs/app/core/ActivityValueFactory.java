// Stand-in for the ad SDK's factory of the activity module's view.
package app.core;

import android.view.View;

public final class ActivityValueFactory implements Provider<View> {
    private final ActivityModule module;

    public ActivityValueFactory(ActivityModule module, int id) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.view;
    }
}
