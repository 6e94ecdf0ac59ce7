// Stand-in for the ad SDK's app configuration.
package app.core;

public class AppConfig {
    public int version;
}
