// Stand-in for the ad SDK's model set.
package app.core;

public class ModelSet {
}
