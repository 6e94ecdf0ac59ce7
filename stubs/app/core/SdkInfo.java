// Stand-in for the ad SDK's info about itself under ParentComponent.sdkInfo.
package app.core;

public final class SdkInfo {
    public VersionInfo versionInfo;
}
