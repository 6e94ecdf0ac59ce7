// Stand-in for the ad SDK's worker events.
package app.core;

public class WorkerEvents {
}
