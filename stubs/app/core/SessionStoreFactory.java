// Stand-in for the ad SDK's session store factory: builds a new session store on each get().
package app.core;

public class SessionStoreFactory implements Provider<SessionStore> {
    public SessionStoreFactory(InstanceProvider<?> time, InstanceProvider<?> identity, InstanceProvider<Configuration> config, InstanceProvider<StorageConfig> storageConfig) {
    }

    @Override
    public SessionStore get() {
        return new SessionStore();
    }

    public SessionStoreFactory(Provider clock, ConstantProvider sessionDefault, int id) {
    }
}
