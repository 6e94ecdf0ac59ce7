/*
 * Tests HomeFragment end to end against a local CamServer that serves the six-webcam CAMS list.
 * The app downloads the list, builds clustered markers, plays a tapped webcam's stream, opens the
 * full-screen player and shows weather tile layers. Each test starts the app itself and drives
 * taps through the map's stored marker click listener. It pumps the main looper so posted work and
 * downloads land before the asserts.
 */
package com.alladex.worldwebcam.ui.home;

import static com.alladex.worldwebcam.App.CAMS;
import static com.alladex.worldwebcam.App.loaded;
import static com.alladex.worldwebcam.App.marker;
import static com.alladex.worldwebcam.App.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import com.alladex.worldwebcam.App;
import com.alladex.worldwebcam.CamServer;
import com.alladex.worldwebcam.MainActivity;
import com.alladex.worldwebcam.R;
import com.alladex.worldwebcam.ui.VideoFullScreen;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.UrlTileProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProgressDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private CamServer server;

    @Before
    public void serve() throws Exception {
        // A fresh server on a fresh port for every test, closed in stop, so no test sees another
        // test's server.
        server = new CamServer(CAMS);
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void downloadsTheListAndShowsClusteredMarkers() throws Exception {
        HomeFragment home = App.home(App.start(server.url()));
        // Waits only for the map, not the markers, so the loading dialog is caught while the
        // download still runs.
        waitFor(() -> home.googleMap != null);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading points...", ((ShadowProgressDialog) shadowOf(dialog)).getMessage());
        waitFor(() -> !home.googleMap.markers.isEmpty());

        // The loading dialog is dismissed once the markers are on the map.
        assertFalse(dialog.isShowing());
        // Rome's three webcams form one cluster; the far ones are markers of their own.
        assertEquals(4, home.googleMap.markers.size());
        // A cluster marker's title is its item count, which is how marker() finds it.
        assertEquals("3", marker(home, "3").getTitle());
        // colorMarker 120 in the list becomes the hue of the marker's icon.
        assertEquals(120f, marker(home, "New York").getIcon().hue, 0f);
        // The last webcam's position.
        LatLng target = home.googleMap.getCameraPosition().target;
        // Cape Town is the last entry of CAMS, so the camera ends on it.
        assertEquals(-33.9, target.latitude, 1e-9);
        assertEquals(18.4, target.longitude, 1e-9);
        assertEquals("Select a webcam on the map", home.startPlayText.getText().toString());
        assertEquals(View.VISIBLE, home.startPlayText.getVisibility());
    }

    @Test
    public void markerHueIsZeroWhenMissingAndCappedAt350OutOfRange() throws Exception {
        HomeFragment home = loaded(server.url());
        // Cape Town has no colorMarker, which gives hue 0. Tokyo's 400 lies above the 0 to 360 hue
        // range and comes out as 350.
        assertEquals(0f, marker(home, "Cape Town").getIcon().hue, 0f);
        assertEquals(350f, marker(home, "Tokyo").getIcon().hue, 0f);
    }

    @Test
    public void failedDownloadOffersTryAgainWhichDownloadsAgain() throws Exception {
        // The download from port 1 fails, which brings up the error text and the underlined Try
        // again link.
        HomeFragment home = App.home(App.start("http://127.0.0.1:1/cams.json"));
        waitFor(() -> home.tryAgainText.getVisibility() == View.VISIBLE);
        assertEquals("Could not download the list of webcams.", home.informationText.getText().toString());
        assertEquals("Try again", home.tryAgainText.getText().toString());
        assertTrue(home.tryAgainText.getPaint().isUnderlineText());
        assertTrue(home.googleMap.markers.isEmpty());

        // The retry reads the URL from the preferences again, so changing it here points the
        // second download at the live server.
        home.preferences.edit().putString("camerasUrl", server.url()).commit();
        home.tryAgainText.performClick();
        // Try again hides itself as soon as it is clicked, before the new download finishes.
        assertEquals(View.INVISIBLE, home.tryAgainText.getVisibility());
        waitFor(() -> !home.googleMap.markers.isEmpty());
        assertEquals(4, home.googleMap.markers.size());
    }

    @Test
    public void listThatIsNotJsonLeavesTheMapEmpty() throws Exception {
        try (CamServer page = new CamServer("<html>Not found</html>")) {
            HomeFragment home = App.home(App.start(page.url()));
            // No markers ever arrive here, so the test waits instead for the loading dialog to
            // close, which shows the bad list has been handled.
            waitFor(() -> home.googleMap != null && !ShadowDialog.getLatestDialog().isShowing());
            assertTrue(home.googleMap.markers.isEmpty());
        }
    }

    @Test
    public void rotatingWhileTheListDownloadsLoadsItOnTheNewScreenOnly() throws Exception {
        List<Runnable> downloads = new ArrayList<>();
        // Background tasks are queued in this list instead of being run, so the download cannot
        // finish before the activity is recreated.
        ShadowPausedAsyncTask.overrideExecutor(downloads::add);
        ActivityController<MainActivity> controller = App.launch(server.url());
        HomeFragment home = App.home(controller.get());
        // Lets the fragment start the download and show its loading dialog before the recreate.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog loading = ShadowDialog.getLatestDialog();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The first screen's loading dialog is closed with that screen rather than left behind.
        assertFalse(loading.isShowing());
        // Runs the held downloads in order, including any that were queued while an earlier one
        // ran.
        while (!downloads.isEmpty()) {
            downloads.remove(0).run();
        }
        // The fragment reference taken before the recreate still ends up with all four markers
        // once the downloads run.
        waitFor(() -> !home.googleMap.markers.isEmpty());
        assertEquals(4, home.googleMap.markers.size());
    }

    @Test
    @Config(qualifiers = "it-rIT")
    public void textsAreItalianOnAnItalianSystem() throws Exception {
        HomeFragment home = App.home(App.start(server.url()));
        waitFor(() -> home.googleMap != null);
        assertEquals("Caricamento...", ((ShadowProgressDialog) shadowOf(ShadowDialog.getLatestDialog())).getMessage());
        waitFor(() -> !home.googleMap.markers.isEmpty());
        assertEquals("Seleziona una webcam sulla mappa", home.startPlayText.getText().toString());
    }

    @Test
    public void clusterTapZoomsInOnTheCluster() throws Exception {
        HomeFragment home = loaded(server.url());
        GoogleMap map = home.googleMap;
        Marker cluster = marker(home, "3");

        assertTrue(map.onMarkerClickListener.onMarkerClick(cluster));
        // Loading leaves the camera at zoom 1.0001, below the three-step range, so a tap adds 2
        // and centres on 41.9, Rome 1's latitude.
        assertEquals(1.0001f + 2f, map.getCameraPosition().zoom, 1e-4f);
        assertEquals(41.9, map.getCameraPosition().target.latitude, 1e-9);
    }

    @Test
    public void clusterZoomStepsByThreeStrictlyBetweenSixAndTwelveElseByTwo() throws Exception {
        HomeFragment home = loaded(server.url());
        GoogleMap map = home.googleMap;
        // Pairs of start and expected zoom. 6 is not strictly above 6, so it gains 2. 8 gains 3.
        // 12 is not strictly below 12, so it gains 2.
        float[][] steps = {{6f, 8f}, {8f, 11f}, {12f, 14f}};
        for (float[] step : steps) {
            // Moves over Rome first, so the cluster is tapped at the chosen zoom.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(41.9, 12.5), step[0]));
            map.onMarkerClickListener.onMarkerClick(marker(home, "3"));
            assertEquals(step[1], map.getCameraPosition().zoom, 1e-4f);
        }
    }

    @Test
    public void webcamTapPlaysItsStreamWithSpinnerUntilPrepared() throws Exception {
        HomeFragment home = loaded(server.url());

        // A webcam tap returns false, so the map's own marker handling still runs; a cluster tap
        // returns true.
        assertFalse(home.googleMap.onMarkerClickListener.onMarkerClick(marker(home, "New York")));

        assertEquals("http://127.0.0.1/ny.m3u8", shadowOf(home.videoView).getVideoURIString());
        assertTrue(home.videoView.isPlaying());
        assertEquals(View.VISIBLE, home.videoView.getVisibility());
        assertEquals(View.VISIBLE, home.progressBar.getVisibility());
        assertEquals(View.INVISIBLE, home.startPlayText.getVisibility());
        // Plays the stream becoming ready. Only then is the spinner set to GONE.
        shadowOf(home.videoView).getOnPreparedListener().onPrepared(null);
        assertEquals(View.GONE, home.progressBar.getVisibility());
    }

    @Test
    public void webcamTapWithoutNetworkShowsTheConnectionError() throws Exception {
        HomeFragment home = loaded(server.url());
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the tap shows the connection message instead of loading the
        // stream.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        home.googleMap.onMarkerClickListener.onMarkerClick(marker(home, "New York"));

        assertShowsMessageInsteadOfVideo(home, "No Internet connection");
    }

    @Test
    public void streamErrorShowsWebcamNotAvailable() throws Exception {
        HomeFragment home = loaded(server.url());
        home.googleMap.onMarkerClickListener.onMarkerClick(marker(home, "Tokyo"));

        // Returning true marks the error as handled, and the fragment shows its own message in
        // place of the video.
        assertTrue(shadowOf(home.videoView).getOnErrorListener().onError(null, 1, 0));

        assertShowsMessageInsteadOfVideo(home, "Webcam not available");
    }

    @Test
    public void touchingAPlayingVideoShowsFullscreenButtonForFiveSecondsWhichOpensThePlayer() throws Exception {
        HomeFragment home = loaded(server.url());
        home.googleMap.onMarkerClickListener.onMarkerClick(marker(home, "New York"));
        assertEquals(View.INVISIBLE, home.fullscreenButton.getVisibility());

        long now = SystemClock.uptimeMillis();
        // A touch on the playing video shows the full-screen button, which starts out hidden.
        home.videoView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        assertEquals(View.VISIBLE, home.fullscreenButton.getVisibility());
        // 4.9 s after the touch the button is still shown. 100 ms later, 5 s in all, it is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(View.VISIBLE, home.fullscreenButton.getVisibility());
        home.fullscreenButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.INVISIBLE, home.fullscreenButton.getVisibility());

        Intent intent = shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(VideoFullScreen.class.getName(), intent.getComponent().getClassName());
        // The stream URL travels as a Uri extra named url_video, the key that VideoFullScreen
        // reads.
        assertEquals(Uri.parse("http://127.0.0.1/ny.m3u8"), intent.getParcelableExtra("url_video"));
    }

    @Test
    public void layersDialogSavesTheChoiceAndShowsThatLayerNothingRemovesIt() throws Exception {
        HomeFragment home = loaded(server.url());
        // A saved choice of 3, so the dialog opens with item 3 checked.
        home.preferences.edit().putInt("tileType", 3).commit();

        home.layersButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Seven choices. Choosing item 0 removes every overlay, as the second half of the test
        // shows.
        assertEquals(7, dialog.getListView().getCount());
        assertEquals(3, dialog.getListView().getCheckedItemPosition());
        // Checks item 1. OK then saves it and adds one tile overlay.
        dialog.getListView().setItemChecked(1, true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(1, home.preferences.getInt("tileType", -1));
        assertEquals(1, home.googleMap.tileOverlays.size());
        // Tile URLs put the zoom first: x 1, y 2 and zoom 3 give clouds/3/1/2 for layer 1.
        assertEquals("https://tile.openweathermap.org/map/clouds/3/1/2.png", tileUrl(home, 1, 2, 3));

        home.layersButton.performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getListView().setItemChecked(0, true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, home.preferences.getInt("tileType", -1));
        assertTrue(home.googleMap.tileOverlays.isEmpty());
    }

    @Test
    public void layersDialogCancelKeepsTheSavedChoice() throws Exception {
        HomeFragment home = loaded(server.url());
        home.layersButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Checks item 5 but cancels, so nothing is saved: tileType stays unset and no layer name
        // is set.
        dialog.getListView().setItemChecked(5, true);

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(0, home.preferences.getInt("tileType", 0));
        assertEquals("", home.tileLayerName);
    }

    @Test
    public void savedLayerComesBackWhenTheMapIsReadyAgain() throws Exception {
        // Stored before the app starts, so layer 4, snow, is applied on the first map.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("tileType", 4).commit();
        HomeFragment home = loaded(server.url());
        assertEquals("https://tile.openweathermap.org/map/snow/2/0/1.png", tileUrl(home, 0, 1, 2));

        MainActivity activity = (MainActivity) home.getActivity();
        GoogleMap first = home.googleMap;
        // Opening Info replaces the home fragment. Back brings home back with a new map, which
        // must get the saved layer and the markers again.
        shadowOf(activity).clickMenuItem(R.id.action_info);
        shadowOf(Looper.getMainLooper()).idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Waits for a map other than the first one that already has its overlay, since the new map
        // becomes ready later.
        waitFor(() -> home.googleMap != first && home.googleMap.tileOverlays.size() == 1);
        assertEquals("https://tile.openweathermap.org/map/snow/2/0/1.png", tileUrl(home, 0, 1, 2));
        assertEquals(4, home.googleMap.markers.size());
    }

    private static void assertShowsMessageInsteadOfVideo(HomeFragment home, String message) {
        assertEquals(message, home.informationText.getText().toString());
        assertEquals(View.VISIBLE, home.informationText.getVisibility());
        assertEquals(View.INVISIBLE, home.videoView.getVisibility());
        assertEquals(View.INVISIBLE, home.progressBar.getVisibility());
    }

    private static String tileUrl(HomeFragment home, int x, int y, int zoom) {
        // Reads the first overlay's tile provider. getTileUrl takes x, then y, then zoom.
        UrlTileProvider provider = (UrlTileProvider) home.googleMap.tileOverlays.get(0).options.getTileProvider();
        return provider.getTileUrl(x, y, zoom).toString();
    }
}
