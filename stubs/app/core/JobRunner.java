// Stand-in for the ad SDK's job runner.
package app.core;

public class JobRunner {
}
