// Stand-in for the ad SDK's worker.
package app.core;

public class Worker {
}
