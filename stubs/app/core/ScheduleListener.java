// Stand-in for the ad SDK's schedule listener.
package app.core;

public interface ScheduleListener {
}
