// Stand-in for the ad SDK's server config.
package app.core;

public class ServerConfig {
}
