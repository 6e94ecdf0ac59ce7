// Stand-in for the ad SDK's ad descriptor.
package app.core;

public class AdDescriptor {
}
