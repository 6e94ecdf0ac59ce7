// Stand-in for the ad SDK's api client factory.
package app.core;

public class ApiClientFactory implements Provider<ApiClient> {
    public static ApiClientFactory create(InstanceProvider<NetworkMonitor> monitor, InstanceProvider<ResponseHandler> responses, InstanceProvider<TaskExecutor> executor, InstanceProvider<ErrorHandler> errors, InstanceProvider<?> clientConfig) {
        return new ApiClientFactory();
    }

    @Override
    public ApiClient get() {
        return new ApiClient();
    }
}
