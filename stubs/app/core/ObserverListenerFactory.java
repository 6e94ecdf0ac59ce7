// Stand-in for the ad SDK's observer listener set factory.
package app.core;

import java.util.HashSet;
import java.util.Set;

public class ObserverListenerFactory implements Provider<Set<ListenerEntry<ObserverListener>>> {
    public static ObserverListenerFactory create(InstanceProvider<AccessibilityController> accessibility) {
        return new ObserverListenerFactory();
    }

    @Override
    public Set<ListenerEntry<ObserverListener>> get() {
        return new HashSet<>();
    }
}
