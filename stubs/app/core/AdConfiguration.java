// Stand-in for the ad SDK's ad configuration.
package app.core;

public class AdConfiguration {
}
