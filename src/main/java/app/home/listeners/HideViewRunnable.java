/*
 * Hides the fragment's fullscreen button with INVISIBLE, so the button keeps its place in the
 * layout.
 */
package app.home.listeners;

import android.view.View;

import com.alladex.worldwebcam.ui.home.HomeFragment;

public class HideViewRunnable implements Runnable {
    public final HomeFragment fragment;

    public HideViewRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.fullscreenButton.setVisibility(View.INVISIBLE);
    }
}
