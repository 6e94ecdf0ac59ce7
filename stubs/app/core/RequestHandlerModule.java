// Stand-in for the ad SDK's request handler module.
package app.core;

import java.util.Set;

public class RequestHandlerModule implements Provider<RequestHandler> {
    public RequestHandlerModule(SetFactory adapters, Provider<Session> session) {}
    public RequestHandler get() { return new RequestHandler() { public void dispatch(Object request) {} }; }
    public static Provider<Set<Binding<Mapper>>> provideMappers(EventBus eventBus, Provider<Fetch> fetch) {
        return () -> Set.of(new Binding<>(new Mapper(), SharedExecutors.direct));
    }
}
