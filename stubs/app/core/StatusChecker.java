// Stand-in for the ad SDK's status checker.
package app.core;

public class StatusChecker {
}
