// Stand-in for the ad SDK's storage.
package app.core;

import app.codec.CodecListener;

public class Storage implements EventListener, PageListener, FileListener, StreamListener, CodecListener, PolicyListener {
}
