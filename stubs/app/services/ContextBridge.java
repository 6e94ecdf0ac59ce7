// Stand-in for the ad SDK's context bridge.
package app.services;

public class ContextBridge {
}
