// Stand-in for the ad SDK's storage config.
package app.core;

public class StorageConfig {
}
