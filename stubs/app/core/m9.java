// Stand-in for the ad SDK's listener wrapper.
package app.core;

public class m9 {
    public m9(ho0 listener) {
    }
}
