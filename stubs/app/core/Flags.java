// Stand-in for the ad SDK's flags.
package app.core;

public class Flags {
}
