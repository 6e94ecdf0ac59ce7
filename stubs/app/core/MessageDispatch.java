// Stand-in for the ad SDK's table from method number to message operation.
package app.core;

public class MessageDispatch {
    public static final int[] TABLE = {1, 2, 3, 4, 5, 6, 7};
}
