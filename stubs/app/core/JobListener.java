// Stand-in for the ad SDK's job listener.
package app.core;

public interface JobListener {
}
