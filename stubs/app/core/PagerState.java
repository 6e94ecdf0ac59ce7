// Stand-in for the ad SDK's pager state, bound as gesture and tab listener.
package app.core;

import events.GestureListener;

public class PagerState implements GestureListener, TabListener {
}
