// Stand-in for the ad SDK's view holder provider: hands out the environment's view.
package app.core;

import android.view.View;

public class ViewHolderProvider implements Provider<View> {
    private final Environment environment;

    public ViewHolderProvider(Environment environment) {
        this.environment = environment;
    }

    public static ViewHolderProvider create(Environment environment) {
        return new ViewHolderProvider(environment);
    }

    @Override
    public View get() {
        return environment.view;
    }
}
