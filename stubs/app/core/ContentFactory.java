// Stand-in for the ad SDK's content settings factory: hands out the module's content settings.
package app.core;

import app.network.NetworkModule;

public final class ContentFactory implements Provider<ContentSettings> {
    private final NetworkModule module;

    public ContentFactory(NetworkModule module, int id) {
        this.module = module;
    }

    public ContentSettings get() {
        return (ContentSettings) module.contentSettings;
    }
}
