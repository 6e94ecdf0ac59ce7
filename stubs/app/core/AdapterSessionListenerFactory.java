// Stand-in for the ad SDK's adapter session listener factory.
package app.core;

public class AdapterSessionListenerFactory extends ListenerBindingFactory<SessionListener> {
    public AdapterSessionListenerFactory(InstanceProvider<HostViewAdapter> adapter) {
        super(adapter, DirectExecutorHolder.factory);
    }

    public static AdapterSessionListenerFactory create(app.session.SessionModule module, InstanceProvider<HostViewAdapter> adapter) {
        return new AdapterSessionListenerFactory(adapter);
    }
}
