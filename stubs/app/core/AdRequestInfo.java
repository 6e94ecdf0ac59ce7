// Stand-in for the ad SDK's ad request.
package app.core;

public class AdRequestInfo {
}
