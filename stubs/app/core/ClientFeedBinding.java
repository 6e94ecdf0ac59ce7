// Stand-in for the ad SDK's client feed binding factory.
package app.core;

public class ClientFeedBinding implements Provider<Binding<Feed>> {
    public ClientFeedBinding(Provider<Client> client, ParserSpec parser) {}
    public Binding<Feed> get() { return new Binding<>(new Feed(), SharedExecutors.direct); }
}
