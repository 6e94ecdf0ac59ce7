// Stand-in for the ad SDK's error details.
package app.core;

public class ErrorDetails {
}
