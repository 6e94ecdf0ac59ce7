// Stand-in for the ad SDK's context holder factory: builds a new context holder on each get().
package app.core;

import android.content.Context;

public final class ContextHolderFactory implements Provider<ContextHolder> {
    public static ContextHolderFactory create(Registry registry, InstanceProvider<Context> context, InstanceProvider<AppInfo> appInfo, InstanceProvider<Configuration> config, InstanceProvider<?> settings) {
        return new ContextHolderFactory();
    }

    @Override
    public ContextHolder get() {
        return new ContextHolder();
    }
}
