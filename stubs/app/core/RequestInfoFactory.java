// Stand-in for the ad SDK's request info factory.
package app.core;

import java.util.Set;

public class RequestInfoFactory implements Provider<RequestInfo> {
    public static RequestInfoFactory create(RequestModule module) {
        return new RequestInfoFactory();
    }

    @Override
    public RequestInfo get() {
        return new RequestInfo();
    }

    public static RequestInfo provideRequestInfo(RequestModule module) {
        return new RequestInfo();
    }

    public static Provider<EventProcessor> createEventProcessor(InstanceProvider<Set<ListenerBinding<EventListener>>> listeners) {
        return EventProcessor::new;
    }
}
