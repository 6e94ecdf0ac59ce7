// Stand-in for the ad SDK's view options.
package app.core;

public class ViewOptions {
}
