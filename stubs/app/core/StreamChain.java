// Stand-in for the ad SDK's stream chain, a file listener.
package app.core;

public class StreamChain implements FileListener {
}
