// Stand-in for the ad SDK's router binding factory.
package app.core;

public class RouterBinding implements Provider<Binding<RequestListener>> {
    public RouterBinding(EventBus eventBus, Provider imageLoader, ParserSpec parser) {}
    public Binding<RequestListener> get() { return new Binding<>(new RequestListener(), SharedExecutors.direct); }
}
