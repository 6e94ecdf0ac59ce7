// Stand-in for the ad SDK's monitor load listener factory.
package app.core;

import java.util.List;

public class MonitorLoadListenerFactory extends SetProvider<ListenerBinding<LoadListener>> {
    public MonitorLoadListenerFactory(InstanceProvider<SessionMonitor> monitor) {
        super(List.of(new ListenerBindingFactory<>(monitor, DirectExecutorHolder.factory)), List.of());
    }

    public static MonitorLoadListenerFactory create(InstanceProvider<SessionMonitor> monitor) {
        return new MonitorLoadListenerFactory(monitor);
    }
}
