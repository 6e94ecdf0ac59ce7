// Stand-in for the ad SDK's encoder.
package app.core;

public class Encoder {
}
