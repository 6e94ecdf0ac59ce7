// Stand-in for the ad SDK's transition controller, bound as a gesture listener.
package app.core;

import events.GestureListener;

public class TransitionController implements GestureListener {
}
