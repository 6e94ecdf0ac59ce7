// Stand-in for the ad SDK's pipeline config.
package app.core;

public class PipelineConfig {
}
