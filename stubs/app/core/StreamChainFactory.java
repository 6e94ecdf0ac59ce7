// Stand-in for the ad SDK's factory of stream chains.
package app.core;

public class StreamChainFactory implements Provider<StreamChain> {
    public StreamChainFactory(SetProvider listeners, Provider appInfo) {
    }

    public StreamChain get() {
        return new StreamChain();
    }
}
