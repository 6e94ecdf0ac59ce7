// Stand-in for the ad SDK's session manager.
package app.core;

public class SessionManager {
}
