// Stand-in for the ad SDK's fab controller factory.
package app.core;

import java.util.Set;

public class FabControllerFactory implements Provider<FabController> {
    public static FabControllerFactory create(InstanceProvider<Set<ListenerEntry<MenuListener>>> menuListeners) {
        return new FabControllerFactory();
    }

    @Override
    public FabController get() {
        return new FabController();
    }
}
