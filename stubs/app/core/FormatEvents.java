// Stand-in for the ad SDK's format events.
package app.core;

public class FormatEvents {
}
