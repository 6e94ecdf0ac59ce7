// Stand-in for the ad SDK's configuration.
package app.core;

public class Configuration {
}
