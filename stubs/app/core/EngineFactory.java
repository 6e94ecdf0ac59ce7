// Stand-in for the ad SDK's engine factory: builds a new engine on each get().
package app.core;

import android.content.Context;
import android.view.View;

public final class EngineFactory implements Provider<Engine> {
    public static EngineFactory create(InstanceProvider<Context> context, InstanceProvider<TaskExecutor> executor, InstanceProvider<?> scheduledExecutor, InstanceProvider<Storage> storage, InstanceProvider<Configuration> config, InstanceProvider<?> settings, InstanceProvider<SessionStore> sessions, InstanceProvider<View> view, InstanceProvider<?> analytics, InstanceProvider<?> monitor, InstanceProvider<?> extras) {
        return new EngineFactory();
    }

    @Override
    public Engine get() {
        return new Engine();
    }
}
