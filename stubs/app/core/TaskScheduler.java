// Stand-in for the ad SDK's task scheduler.
package app.core;

public class TaskScheduler {
}
