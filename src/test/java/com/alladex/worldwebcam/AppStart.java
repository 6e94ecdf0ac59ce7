/*
 * Runs the app by hand rather than testing it. It reads the list file, serves it through CamServer
 * and waits in App.loaded for the markers. It then prints the home text and each marker's title,
 * position and icon.
 */
package com.alladex.worldwebcam;

import com.alladex.worldwebcam.ui.home.HomeFragment;
import com.google.android.gms.maps.model.Marker;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start on this host: serves the camera list file named by -Dcams (example/cams.json by
 * default) on 127.0.0.1, launches MainActivity on Robolectric and prints the home screen's markers.
 * Run it with: mvn -q test -Dtest=AppStart [-Dcams=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // A relative path resolves against the working directory of the test run, and the bytes
        // are decoded with the platform default charset.
        String json = new String(Files.readAllBytes(Paths.get(System.getProperty("cams", "example/cams.json"))));
        try (CamServer server = new CamServer(json)) {
            System.out.println("Camera list served at " + server.url());
            HomeFragment home = App.loaded(server.url());
            System.out.println(home.startPlayText.getText());
            for (Marker marker : home.googleMap.markers) {
                // A marker with no icon is printed as a cluster; every other marker is printed
                // with its icon's hue.
                String icon = marker.getIcon() == null ? "cluster" : "hue " + marker.getIcon().hue;
                System.out.println("Marker \"" + marker.getTitle() + "\" at " + marker.getPosition().latitude + ", "
                        + marker.getPosition().longitude + " (" + icon + ")");
            }
        }
    }
}
