// Stand-in for the ad SDK's request extras.
package app.core;

public class RequestExtras {
}
