// Stand-in for the ad SDK's storage info.
package app.core;

public class StorageInfo {
}
