// Stand-in for the ad SDK's request builder factory.
package app.core;

import android.content.Context;
import org.json.JSONObject;

public final class RequestBuilderFactory implements Provider<RequestBuilder> {
    public RequestBuilderFactory(Provider<Context> appContext, Provider<ServerConfig> serverConfig, Provider<JSONObject> jsonConfig, Provider<ContentSettings> contentSettings, Provider<AdConfiguration> adConfiguration, Provider usageTracker, Provider<AdLoader> adLoader, Provider<Fetcher> fetcher, Provider<AppConfig> appConfig, Provider clock, Provider connectivity, Provider<DeviceInfo> deviceInfo, Provider<ContentLoader> contentLoader, Provider runtimeConfig, Provider<HealthMonitor> healthMonitor, Provider requestQueue) {
    }

    public RequestBuilder get() {
        return new RequestBuilder();
    }
}
