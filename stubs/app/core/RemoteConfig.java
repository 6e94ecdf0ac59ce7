// Stand-in for the ad SDK's remote config.
package app.core;

public class RemoteConfig {
}
