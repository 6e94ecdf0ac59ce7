// Stand-in for the ad SDK's content recorder.
package app.core;

public class ContentRecorder {
}
