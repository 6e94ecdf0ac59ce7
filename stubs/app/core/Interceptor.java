// Stand-in for the ad SDK's interceptor.
package app.core;

public class Interceptor {
}
