// Stand-in for the ad SDK's flag state.
package x4;

public class r1_2 {
}
