// Stand-in for the ad SDK's environment config.
package app.core;

public class EnvironmentConfig {
}
