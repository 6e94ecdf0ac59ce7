// Stand-in for the ad SDK's retry policy.
package app.core;

public class RetryPolicy {
}
