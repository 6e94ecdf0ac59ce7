// Stand-in for the ad SDK's response processor.
package app.core;

public class ResponseProcessor {
}
