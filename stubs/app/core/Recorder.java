// Stand-in for the ad SDK's recorder.
package app.core;

public class Recorder {
}
