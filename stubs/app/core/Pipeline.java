// Stand-in for the ad SDK's pipeline.
package app.core;

public class Pipeline {
}
