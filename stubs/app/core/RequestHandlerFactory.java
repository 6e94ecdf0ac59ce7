// Stand-in for the ad SDK's request handler factory: builds a new handler round the provided client on each get().
package app.core;

public final class RequestHandlerFactory implements Provider<RequestHandler> {
    private final InstanceProvider<ApiClient> client;

    private RequestHandlerFactory(InstanceProvider<ApiClient> client) {
        this.client = client;
    }

    public static RequestHandlerFactory create(InstanceProvider<DeviceState> device, InstanceProvider<ApiClient> client, InstanceProvider<TaskExecutor> executor, InstanceProvider<RetryPolicy> retry, InstanceProvider<?> settings) {
        return new RequestHandlerFactory(client);
    }

    @Override
    public RequestHandler get() {
        return new BlockRound(client.get());
    }
}
