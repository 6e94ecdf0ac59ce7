// Stand-in for the ad SDK's model store.
package app.core;

public class ModelStore {
}
