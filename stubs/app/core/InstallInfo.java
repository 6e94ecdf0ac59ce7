// Stand-in for the ad SDK's install info.
package app.core;

public class InstallInfo {
}
