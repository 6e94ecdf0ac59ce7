// Stand-in for the ad SDK's factory of repositories.
package app.core;

public class RepositoryFactory implements Provider<Repository> {
    public RepositoryFactory(Provider versionInfo, Provider deviceInfo, Provider appInfo, ModuleProvider params) {
    }

    public Repository get() {
        return new Repository();
    }
}
