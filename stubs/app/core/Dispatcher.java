// Stand-in for the ad SDK's dispatcher.
package app.core;

public class Dispatcher {
}
