// Stand-in for the ad SDK's handler that attaches to a host.
package app.core;

public interface HostHandler {
    void attach(Object host);
}
