// Stand-in for the ad SDK's log processor.
package app.core;

public class LogProcessor {
}
