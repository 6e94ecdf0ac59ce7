// Stand-in for the ad SDK's tracer.
package app.core;

public class Tracer {
}
