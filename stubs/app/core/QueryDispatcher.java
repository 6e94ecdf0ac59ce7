// Stand-in for the ad SDK's query dispatcher.
package app.core;

public class QueryDispatcher {
}
