// Stand-in for the ad SDK's headers.
package app.core;

public class Headers {
}
