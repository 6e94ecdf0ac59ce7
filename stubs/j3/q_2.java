// Stand-in for the ad SDK's overlay listener.
package j3;

public interface q_2 {
    void onPause();

    void l6();
}
