// Stand-in for the ad SDK's page listener.
package app.signals;

public interface PageListener {
}
