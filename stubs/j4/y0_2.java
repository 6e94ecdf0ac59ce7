// Stand-in for the ad SDK's task interface.
package j4;

public interface y0_2 {
}
