// Stand-in for the ad SDK's consumer of one object.
package app.core;

public interface to0 {
    void d(Object obj);
}
