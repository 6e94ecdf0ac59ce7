// Stand-in for the ad SDK's list source.
package app.core;

public class ListSource {
}
