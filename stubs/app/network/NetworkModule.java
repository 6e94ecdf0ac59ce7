// Stand-in for the ad SDK's network module.
package app.network;

public class NetworkModule {
    public Object contentSettings;
}
