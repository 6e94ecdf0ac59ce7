// Stand-in for the ad SDK's presenter listener set factory.
package app.core;

import java.util.HashSet;
import java.util.Set;

public class PresenterListenerFactory implements Provider<Set<ListenerEntry<PresenterListener>>> {
    public static PresenterListenerFactory create(Environment environment, InstanceProvider<ListSource> source) {
        return new PresenterListenerFactory();
    }

    @Override
    public Set<ListenerEntry<PresenterListener>> get() {
        return new HashSet<>();
    }
}
