// Stand-in for one of the ad SDK's numbered variants.
package app.core;

public class v00 {
    public v00(int variant) {
    }
}
