// Stand-in for the ad SDK's file listener.
package app.core;

public interface FileListener {
}
