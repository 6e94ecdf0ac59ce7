// Stand-in for the ad SDK's health monitor factory.
package app.core;

import android.content.Context;
import java.util.Set;

public final class MonitorFactory implements Provider<HealthMonitor> {
    public static MonitorFactory create(Provider<Context> appContext, Provider<Set<Binding<DeviceListener>>> deviceListeners, Provider<AppConfig> appConfig) {
        return new MonitorFactory();
    }

    public HealthMonitor get() {
        return new HealthMonitor();
    }
}
