// Stand-in for the ad SDK's app config result.
package app.core;

public class AppConfigResult {
    public AppConfigResult(ServerConfig serverConfig, AdConfiguration configuration, ContentSettings contentSettings, Lazy<ContextRenderer> renderer) {
    }
}
