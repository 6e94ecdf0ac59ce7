// Stand-in for the ad SDK's component context, which listens to tags and indexes.
package app.core;

public class ComponentContext implements TagListener, IndexListener {
}
