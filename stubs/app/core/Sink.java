// Stand-in for the ad SDK's sink.
package app.core;

public class Sink {
}
