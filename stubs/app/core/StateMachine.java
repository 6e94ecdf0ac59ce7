// Stand-in for the ad SDK's state machine.
package app.core;

public class StateMachine {
}
