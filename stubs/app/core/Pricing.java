// Stand-in for the ad SDK's pricing.
package app.core;

public class Pricing {
}
