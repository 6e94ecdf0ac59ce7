// Stand-in for the ad SDK's holder of shared services.
package app.services;

import app.ads.internal.DeviceInfo;

public final class Services {
    public static final Services instance = new Services();
    public DeviceInfo deviceInfo;
}
