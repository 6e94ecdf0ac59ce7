// Stand-in for the ad SDK's presenter configuration.
package app.core;

public class PresenterConfig {
    public PresenterConfig(Storage storage, Configuration config, Interceptor interceptor, HeaderSet headers, Object settings, DisplayConfig display, TaskExecutor executor) {
    }
}
