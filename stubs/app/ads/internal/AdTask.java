// Stand-in for the ad SDK's task interface.
package app.ads.internal;

public interface AdTask {
}
