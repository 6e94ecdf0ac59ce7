// Stand-in for the ad SDK's reducer root.
package app.core;

public class ReducerRoot {
}
