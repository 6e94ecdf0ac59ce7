// Stand-in for the ad SDK's decoder.
package app.core;

public class Decoder {
}
