// Stand-in for the ad SDK's pipeline state, which listens for headers and status changes.
package app.core;

public class PipelineState implements HeaderListener, StatusListener {
}
