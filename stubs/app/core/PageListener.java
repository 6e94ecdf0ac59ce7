// Stand-in for the ad SDK's page listener.
package app.core;

public interface PageListener {
}
