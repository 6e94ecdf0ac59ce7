// Stand-in for the ad SDK's source session listener factory.
package app.core;

public class SourceSessionListenerFactory extends ListenerBindingFactory<SessionListener> {
    public SourceSessionListenerFactory(InstanceProvider<RequestSource> source) {
        super(source, DirectExecutorHolder.factory);
    }

    public static SourceSessionListenerFactory create(app.listeners.ListenerModule module, InstanceProvider<RequestSource> source) {
        return new SourceSessionListenerFactory(source);
    }
}
