// Stand-in for the ad SDK's health monitor provider factory.
package app.core;

import android.content.Context;

public final class MonitorProviderFactory implements Provider<HealthMonitor> {
    public MonitorProviderFactory(Provider<Context> appContext, Provider<AppConfig> appConfig, int id) {
    }

    public HealthMonitor get() {
        return new HealthMonitor();
    }
}
