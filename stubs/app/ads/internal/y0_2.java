// Stand-in for the ad SDK's settings store that keeps the measured display cutout.
package app.ads.internal;

public class y0_2 implements v0_2 {
    private String cutout;

    public String y() {
        return cutout;
    }

    public void t(String cutout) {
        this.cutout = cutout;
    }

    public void u() {
    }
}
