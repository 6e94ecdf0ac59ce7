// Stand-in for the ad SDK's notifier.
package app.core;

public class Notifier {
}
