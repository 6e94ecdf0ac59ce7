// Stand-in for the ad SDK's task owner.
package app.ads.internal;

public class AdTaskOwner {
}
