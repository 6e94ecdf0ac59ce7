// Stand-in for the ad SDK's result metadata.
package app.core;

public class ResultMetadata {
}
