// Stand-in for one of the ad SDK's listeners.
package app.core;

public interface xm1 {
    void s3();
}
