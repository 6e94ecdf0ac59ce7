// Stand-in for the ad SDK's request params factory.
package app.core;

public class RequestParamsFactory implements Provider<RequestParams> {
    public RequestParamsFactory(InstanceProvider<?> requestQueue, InstanceProvider<?> deviceInfo, InstanceProvider<RequestConfig> config, RequestExtrasFactory extras) {
    }

    @Override
    public RequestParams get() {
        return new RequestParams();
    }
}
