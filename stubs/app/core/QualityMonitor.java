// Stand-in for the ad SDK's quality monitor, a stream listener.
package app.core;

public class QualityMonitor implements StreamListener {
}
