// Stand-in for the ad SDK's timer service.
package app.core;

public class TimerService {
}
