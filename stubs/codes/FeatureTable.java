// Stand-in for the ad SDK's feature table.
package codes;

public final class FeatureTable {
    public static int lookup(int features) {
        return features;
    }
}
