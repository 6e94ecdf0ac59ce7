// Stand-in for the ad SDK's request factory provider.
package app.core;

import org.json.JSONObject;

public class RequestFactoryProvider implements Provider<RequestFactory> {
    public RequestFactoryProvider(InstanceProvider<SessionState> sessionState, InstanceProvider<?> appInfo, InstanceProvider<JSONObject> json, InstanceProvider<?> appLabel) {
    }

    @Override
    public RequestFactory get() {
        return new RequestFactory();
    }
}
