// Stand-in for the ad SDK's source entry.
package app.core;

public class SourceEntry {
}
