// Stand-in for the ad SDK's hub forwarder.
package app.core;

public class HubForwarder {
}
