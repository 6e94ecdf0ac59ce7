// Stand-in for the ad SDK's request factory.
package app.core;

import app.network.NetworkModule;

public final class RequestFactory implements Provider<Request> {
    public RequestFactory(NetworkModule module, Provider requestBuilder, int id) {
    }

    public Request get() {
        return new Request();
    }

    public RequestFactory() {
    }
}
