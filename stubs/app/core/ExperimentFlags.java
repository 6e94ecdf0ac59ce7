// Stand-in for the ad SDK's experiment flags.
package app.core;

public class ExperimentFlags {
}
