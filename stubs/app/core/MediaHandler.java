// Stand-in for the ad SDK's media handler, a codec listener.
package app.core;

import app.codec.CodecListener;

public class MediaHandler implements CodecListener {
}
