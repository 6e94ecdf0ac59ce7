// Stand-in for the ad SDK's gesture listener factory: binds the transition controller as a gesture listener.
package app.core;

import events.GestureListener;
import modules.ListenerModule;

public class GestureListenerFactory {
    public static ListenerEntryFactory<GestureListener> create(ListenerModule module, InstanceProvider<TransitionController> transition) {
        return new ListenerEntryFactory<>(transition, ExecutorProviders.DEFAULT);
    }
}
