/*
 * Tests the full-screen player activity VideoFullScreen. It is first reached from the home
 * screen's full-screen button, then built directly from a hand-made intent or from no intent at
 * all. The tests check the stream URL taken from the "url_video" extra and the visibility of the
 * spinner and the info text.
 */
package com.alladex.worldwebcam.ui;

import static com.alladex.worldwebcam.App.CAMS;
import static com.alladex.worldwebcam.App.marker;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.VideoView;

import com.alladex.worldwebcam.App;
import com.alladex.worldwebcam.CamServer;
import com.alladex.worldwebcam.R;
import com.alladex.worldwebcam.ui.home.HomeFragment;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoFullScreenTest {

    @Test
    public void playsTheStreamFromHomesFullscreenButtonFullScreenWithABannerAd() throws Exception {
        Intent intent;
        try (CamServer server = new CamServer(CAMS)) {
            HomeFragment home = App.loaded(server.url());
            // A tap on a webcam marker starts its stream in the home video view. Touching the view
            // then shows the full-screen button, which starts the player.
            home.googleMap.onMarkerClickListener.onMarkerClick(marker(home, "Cape Town"));
            long now = SystemClock.uptimeMillis();
            home.videoView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
            home.fullscreenButton.performClick();
            // The intent is captured before the server closes, because the player below needs only
            // the intent.
            intent = shadowOf(home.getActivity()).getNextStartedActivity();
        }
        VideoFullScreen player = Robolectric.buildActivity(VideoFullScreen.class, intent).setup().get();
        VideoView video = player.findViewById(R.id.videoViewFullScreen);

        // Cape Town's stream URL from CAMS, carried through the extra unchanged.
        assertEquals("http://127.0.0.1/cape.m3u8", shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
        assertEquals(View.VISIBLE, player.progressBar.getVisibility());
        assertEquals(View.INVISIBLE, player.infotext.getVisibility());
        // The screen stays on, the window has no title and the action bar is hidden, so the player
        // fills the screen.
        assertTrue((player.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(player.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertFalse(player.getSupportActionBar().isShowing());
        assertTrue(((AdView) player.findViewById(R.id.adView)).isLoading());

        // Calling the prepared listener by hand plays the stream becoming ready. The spinner then
        // goes to GONE, not INVISIBLE.
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        assertEquals(View.GONE, player.progressBar.getVisibility());
    }

    @Test
    public void streamErrorHidesTheSpinnerAndShowsTheInfoText() {
        Intent intent = new Intent().putExtra("url_video", android.net.Uri.parse("http://127.0.0.1/none.m3u8"));
        VideoFullScreen player = Robolectric.buildActivity(VideoFullScreen.class, intent).setup().get();
        VideoView video = player.findViewById(R.id.videoViewFullScreen);

        // Error 1 with extra 0. The listener returns true, which marks the error as handled, so
        // VideoView shows no default error dialog.
        assertTrue(shadowOf(video).getOnErrorListener().onError(null, 1, 0));

        assertEquals(View.INVISIBLE, player.progressBar.getVisibility());
        assertEquals(View.VISIBLE, player.infotext.getVisibility());
        assertEquals("Webcam not available", player.infotext.getText().toString());
    }

    @Test
    public void withoutExtrasNothingIsLoaded() {
        // With no extras no URL is set, and neither the spinner nor the info text is shown.
        VideoFullScreen player = Robolectric.buildActivity(VideoFullScreen.class).setup().get();
        VideoView video = player.findViewById(R.id.videoViewFullScreen);

        assertNull(shadowOf(video).getVideoURIString());
        assertEquals(View.INVISIBLE, player.progressBar.getVisibility());
        assertEquals(View.INVISIBLE, player.infotext.getVisibility());
    }
}
