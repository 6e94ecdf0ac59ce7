// Stand-in for the ad SDK's response handler factory.
package app.core;

public final class ResponseHandlerFactory implements Provider<ResponseHandler> {
    public ResponseHandlerFactory(Provider renderer, Provider<ContentSettings> contentSettings, Provider<Connection> connection, Provider<Request> request, int id) {
    }

    public ResponseHandler get() {
        return new ResponseHandler();
    }
}
