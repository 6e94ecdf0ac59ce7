// Stand-in for the ad SDK's schedule set.
package app.core;

public class ScheduleSet {
}
