// Stand-in for the ad SDK's source display listener factory.
package app.core;

public class SourceDisplayListenerFactory extends ListenerBindingFactory<DisplayListener> {
    public SourceDisplayListenerFactory(app.listeners.ListenerModule module, InstanceProvider<RequestSource> source) {
        super(source, DirectExecutorHolder.factory);
    }
}
