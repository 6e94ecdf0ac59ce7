// Stand-in for the ad SDK's callback.
package app.core;

public class Callback {
}
