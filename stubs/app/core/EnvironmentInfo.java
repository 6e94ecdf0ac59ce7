// Stand-in for the ad SDK's environment info.
package app.core;

public class EnvironmentInfo {
}
