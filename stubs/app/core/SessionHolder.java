// Stand-in for the ad SDK's session holder.
package app.core;

public class SessionHolder {
}
