// Stand-in for one of the ad SDK's listeners.
package app.core;

public interface ix {
    void J0();
}
