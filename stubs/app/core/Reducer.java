// Stand-in for the ad SDK's reducer.
package app.core;

public class Reducer {
}
