// Stand-in for the ad SDK's version info.
package app.core;

public class VersionInfo {
}
