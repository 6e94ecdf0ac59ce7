// Stand-in for the ad SDK's task owner.
package j4;

public class z0_2 {
}
