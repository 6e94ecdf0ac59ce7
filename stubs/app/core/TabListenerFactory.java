// Stand-in for the ad SDK's tab listener factory: binds the context holder as a tab listener.
package app.core;

import modules.ListenerModule;

public class TabListenerFactory extends ListenerEntryFactory<TabListener> {
    public TabListenerFactory(ListenerModule module, InstanceProvider<? extends TabListener> context) {
        super(context, ExecutorProviders.DEFAULT);
    }
}
