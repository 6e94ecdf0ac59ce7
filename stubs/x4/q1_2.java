// Stand-in for the ad SDK's supplier of a flag value.
package x4;

public interface q1_2 {
    Object a();
}
