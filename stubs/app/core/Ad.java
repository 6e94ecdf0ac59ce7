// Stand-in for the ad SDK's ad.
package app.core;

public class Ad {
}
