// Stand-in for the ad SDK's view provider: hands out the environment's view.
package app.core;

import android.view.View;

public class ViewProvider implements Provider<View> {
    private final Environment environment;

    public ViewProvider(Environment environment) {
        this.environment = environment;
    }

    public static ViewProvider create(Environment environment) {
        return new ViewProvider(environment);
    }

    @Override
    public View get() {
        return environment.view;
    }
}
