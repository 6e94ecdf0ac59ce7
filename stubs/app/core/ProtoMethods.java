// Stand-in for the ad SDK's message operation table under its other name.
package app.core;

public class ProtoMethods extends MessageDispatch {
    public static final int[] METHOD_INDEX = TABLE;
}
