// Stand-in for the ad SDK's scheduled task.
package app.core;

public class ScheduledTask {
}
