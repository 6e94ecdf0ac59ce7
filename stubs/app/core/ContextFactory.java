// Stand-in for the ad SDK's factory of component contexts.
package app.core;

import android.content.Context;

public class ContextFactory implements Provider<ComponentContext> {
    public static ContextFactory create(InstanceProvider<Context> appContext, AppInfoFactory appInfo, InstanceProvider<?> options) {
        return new ContextFactory();
    }

    public ComponentContext get() {
        return new ComponentContext();
    }
}
