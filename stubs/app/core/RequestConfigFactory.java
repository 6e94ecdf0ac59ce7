// Stand-in for the ad SDK's request configuration factory.
package app.core;

public class RequestConfigFactory implements Provider<RequestConfig> {
    public static RequestConfigFactory create(RequestModule module) {
        return new RequestConfigFactory();
    }

    @Override
    public RequestConfig get() {
        return new RequestConfig();
    }

    public static RequestConfig provideRequestConfig(RequestModule module) {
        return new RequestConfig();
    }
}
