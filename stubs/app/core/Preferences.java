// Stand-in for the ad SDK's preferences.
package app.core;

public class Preferences {
}
