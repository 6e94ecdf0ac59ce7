// Stand-in for the ad SDK's converter.
package app.core;

public class Converter {
}
