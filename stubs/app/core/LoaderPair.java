// Stand-in for the ad SDK's loader pair.
package app.core;

public class LoaderPair {
    public Object first;
    public Object second;
}
