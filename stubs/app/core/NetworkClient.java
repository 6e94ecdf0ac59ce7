// Stand-in for the ad SDK's network client, which listens for tracker, event, flag and schedule changes.
package app.core;

public class NetworkClient implements TrackerListener, EventObserver, FlagListener, ScheduleListener {
}
