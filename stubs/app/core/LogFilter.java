// Stand-in for the ad SDK's log filter.
package app.core;

public class LogFilter {
}
