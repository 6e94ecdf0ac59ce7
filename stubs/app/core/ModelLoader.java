// Stand-in for the ad SDK's model loader.
package app.core;

public class ModelLoader {
}
