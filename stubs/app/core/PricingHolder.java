// Stand-in for the ad SDK's pricing holder.
package app.core;

public class PricingHolder {
}
