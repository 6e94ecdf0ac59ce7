// Stand-in for one of the ad SDK's numbered variants.
package app.core;

public class Variant {
    public Variant(int variant) {
    }
}
