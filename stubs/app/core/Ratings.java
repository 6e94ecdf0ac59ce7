// Stand-in for the ad SDK's ratings.
package app.core;

public class Ratings {
}
