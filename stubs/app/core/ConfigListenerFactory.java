// Stand-in for the ad SDK's config listener factory: binds the context holder as a config listener.
package app.core;

import modules.ListenerModule;

public class ConfigListenerFactory {
    public static ListenerEntryFactory<ConfigListener> create(ListenerModule module, InstanceProvider<? extends ConfigListener> context) {
        return new ListenerEntryFactory<>(context, ExecutorProviders.DEFAULT);
    }
}
