// Stand-in for the ad SDK's filters.
package app.core;

public class Filters {
}
