// Stand-in for the ad SDK's timer service factory: builds a new timer service on each get().
package app.core;

import android.content.Context;

public final class TimerServiceFactory implements Provider<TimerService> {
    public static TimerServiceFactory create(InstanceProvider<Context> context, InstanceProvider<?> networkSettings, InstanceProvider<Storage> storage, InstanceProvider<Configuration> config, InstanceProvider<?> time, InstanceProvider<TaskExecutor> mainExecutor, InstanceProvider<?> timerSettings) {
        return new TimerServiceFactory();
    }

    @Override
    public TimerService get() {
        return new TimerService();
    }
}
