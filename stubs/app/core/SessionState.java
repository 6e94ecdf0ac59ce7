// Stand-in for the ad SDK's session state.
package app.core;

public class SessionState implements TabListener {
}
