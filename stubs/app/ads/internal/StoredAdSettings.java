// Stand-in for the ad SDK's settings store that keeps the measured display cutout.
package app.ads.internal;

public class StoredAdSettings implements AdSettings {
    private String cutout;

    public String getDisplayCutout() {
        return cutout;
    }

    public void setDisplayCutout(String cutout) {
        this.cutout = cutout;
    }

    public void u() {
    }
}
