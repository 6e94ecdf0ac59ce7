/*
 * Drives the real app under Robolectric. launch writes the list URL into the default shared
 * preferences before building MainActivity, and waitFor pumps the main looper until a check
 * passes. loaded combines both and waits until the home map has markers. googleMap stays null
 * until the map is ready, so callers must wait before they touch it.
 */
package com.alladex.worldwebcam;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.alladex.worldwebcam.ui.home.HomeFragment;
import com.google.android.gms.maps.model.Marker;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a user does, with its camera list setting pointed at a given URL. */
public final class App {
    /** Three webcams in Rome close together, and three far apart from them and each other. */
    public static final String CAMS = "{\"cams\":["
            + "{\"lat\":\"41.9000\",\"lng\":\"12.5000\",\"title\":\"Rome 1\",\"url\":\"http://127.0.0.1/rome1.m3u8\"},"
            + "{\"lat\":\"41.9005\",\"lng\":\"12.5005\",\"title\":\"Rome 2\",\"url\":\"http://127.0.0.1/rome2.m3u8\"},"
            + "{\"lat\":\"41.9010\",\"lng\":\"12.5010\",\"title\":\"Rome 3\",\"url\":\"http://127.0.0.1/rome3.m3u8\"},"
            + "{\"lat\":\"40.7\",\"lng\":\"-74.0\",\"title\":\"New York\",\"url\":\"http://127.0.0.1/ny.m3u8\",\"colorMarker\":\"120\"},"
            + "{\"lat\":\"35.7\",\"lng\":\"139.7\",\"title\":\"Tokyo\",\"url\":\"http://127.0.0.1/tokyo.m3u8\",\"colorMarker\":\"400\"},"
            + "{\"lat\":\"-33.9\",\"lng\":\"18.4\",\"title\":\"Cape Town\",\"url\":\"http://127.0.0.1/cape.m3u8\"}]}";

    private App() {
    }

    public static MainActivity start(String camerasUrl) {
        return launch(camerasUrl).get();
    }

    public static ActivityController<MainActivity> launch(String camerasUrl) {
        // commit, not apply, so the value is stored before the activity is created and reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("camerasUrl", camerasUrl).commit();
        // setup takes the activity through create, start and resume, so the home fragment is
        // attached on return.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    public static HomeFragment home(MainActivity activity) {
        // Casts whatever fragment is in the container, so it throws ClassCastException while the
        // Info screen is shown.
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Runs the main looper, letting background downloads finish, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A ten-second deadline. It is checked only after the condition, so a condition that is
        // already true passes even when late.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs every task posted to the main thread, including results that background
            // downloads have posted back.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Gives work on other threads time to advance before the next pass.
            Thread.sleep(10);
        }
    }

    /** Starts the app on the given list and waits for the map's markers. */
    public static HomeFragment loaded(String camerasUrl) throws InterruptedException {
        HomeFragment home = home(start(camerasUrl));
        waitFor(() -> home.googleMap != null && !home.googleMap.markers.isEmpty());
        return home;
    }

    public static Marker marker(HomeFragment home, String title) {
        // A linear search by title. Cluster markers are found the same way, by their count title
        // such as "3".
        for (Marker marker : home.googleMap.markers) {
            if (title.equals(marker.getTitle())) {
                return marker;
            }
        }
        throw new AssertionError("no marker " + title);
    }
}
