// Stand-in for the ad SDK's timer state.
package app.core;

public class TimerState {
}
