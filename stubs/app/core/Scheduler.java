// Stand-in for the ad SDK's scheduler.
package app.core;

public class Scheduler {
}
