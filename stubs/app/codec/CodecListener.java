// Stand-in for the ad SDK's codec listener.
package app.codec;

public interface CodecListener {
}
