// Stand-in for the ad SDK's log.
package app.core;

public class Log {
}
