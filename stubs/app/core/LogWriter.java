// Stand-in for the ad SDK's log writer.
package app.core;

public class LogWriter {
}
