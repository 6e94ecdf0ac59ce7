/*
 * Shows webcams as markers on a Google map and plays the chosen webcam's video stream, with an
 * optional weather tile layer drawn over the map. onCreateView binds the views and requests the
 * map. onMapReady then either downloads the camera list with DownloadTask or, when videoUri is
 * already set, parses the kept camerasJson again. loadCameras turns that JSON into clustered
 * markers, and a click on a single marker calls playVideo. googleMap is set at the top of
 * onMapReady, before it calls loadCameras or updateTileOverlay, and both of those use it.
 */
package com.alladex.worldwebcam.ui.home;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import com.alladex.worldwebcam.R;
import com.alladex.worldwebcam.ui.VideoFullScreen;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.UrlTileProvider;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import databinding.FragmentHomeBinding;

import app.home.listeners.DismissDialogListener;
import app.home.listeners.HideViewRunnable;
import app.home.listeners.TileTypeClickListener;

import model.WebcamObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends Fragment implements OnMapReadyCallback {

    public FragmentHomeBinding binding;
    public MapView mapView;
    public GoogleMap googleMap;
    public ImageButton layersButton;
    public ImageButton fullscreenButton;
    public TextView informationText;
    public TextView startPlayText;
    public TextView tryAgainText;
    public ImageView webcamImage;
    public ProgressBar progressBar = null;
    public VideoView videoView;
    /**
     * Stream of the selected webcam. loadCameras sets it to the last listed webcam, and each
     * marker click replaces it. When it is non-null, onMapReady takes camerasJson to hold a list
     * that was already parsed.
     */
    public Uri videoUri;
    public ClusterManager<WebcamObject> clusterManager;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public double latitude;
    public double longitude;

    /**
     * Index of the chosen overlay in the layers dialog, from 0 for none to 6 for pressure. It is
     * read from the "tileType" preference.
     */
    public int tileType;
    public String tileName = "";
    /**
     * Path segment put into the tile URL; an empty value means no weather layer.
     */
    public String tileLayerName = "";
    public com.google.android.gms.maps.model.TileOverlay tileOverlay;
    /**
     * Raw text of the last download, or null after a failed one, kept so that a recreated view can
     * rebuild its markers without downloading again.
     */
    public String camerasJson = "";
    /**
     * Zoom level used for the first camera move in loadCameras.
     */
    public int zoomLevel = 1;
    /**
     * The download in progress. Its own onPreExecute sets this field, so onDestroyView can reach
     * it.
     */
    public DownloadTask downloadTask;

    /**
     * Reads the device's system configuration rather than the app's resources. On API 24 and above
     * it returns the first preferred locale. Callers compare its toString with "it_IT", so "it_CH"
     * gets the English texts.
     */
    public Locale getCurrentLocale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Resources.getSystem().getConfiguration().getLocales().get(0);
        } else {
            //noinspection deprecation
            return Resources.getSystem().getConfiguration().locale;
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // The view is inflated without being attached, because the fragment manager adds the
        // returned root itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // Bind the layout views; the first missing one is reported by its resource name
        int missingId = 0;
        bind:
        {
            ImageButton btnFullscreen = ViewBindings.findChildViewById(view, R.id.btn_fullscreen);
            if (btnFullscreen == null) {
                missingId = R.id.btn_fullscreen;
                break bind;
            }
            ImageButton btnLayers = ViewBindings.findChildViewById(view, R.id.btn_layers);
            if (btnLayers == null) {
                missingId = R.id.btn_layers;
                break bind;
            }
            ImageView imgWebcam = ViewBindings.findChildViewById(view, R.id.imgWebcam);
            if (imgWebcam == null) {
                missingId = R.id.imgWebcam;
                break bind;
            }
            TextView information = ViewBindings.findChildViewById(view, R.id.information);
            if (information == null) {
                missingId = R.id.information;
                break bind;
            }
            MapView map = ViewBindings.findChildViewById(view, R.id.map);
            if (map == null) {
                missingId = R.id.map;
                break bind;
            }
            ProgressBar progressbar = ViewBindings.findChildViewById(view, R.id.progressbar);
            if (progressbar == null) {
                missingId = R.id.progressbar;
                break bind;
            }
            VideoView simpleVideoView = ViewBindings.findChildViewById(view, R.id.simpleVideoView);
            if (simpleVideoView == null) {
                missingId = R.id.simpleVideoView;
                break bind;
            }
            TextView startPlayCamera = ViewBindings.findChildViewById(view, R.id.startPlayCamera);
            if (startPlayCamera == null) {
                missingId = R.id.startPlayCamera;
                break bind;
            }
            TextView tryAgain = ViewBindings.findChildViewById(view, R.id.try_again);
            if (tryAgain == null) {
                missingId = R.id.try_again;
                break bind;
            }
            // The binding is built only when all nine views were found; any earlier break leaves
            // missingId set and binding unassigned.
            binding = new FragmentHomeBinding((ConstraintLayout) view, btnFullscreen, btnLayers, imgWebcam,
                    information, map, progressbar, simpleVideoView, startPlayCamera, tryAgain);
        }
        // Zero works as "nothing missing" because aapt never gives a resource the ID 0.
        if (missingId != 0) {
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Keeps this instance, and so its fields, across configuration changes. That lets
        // onMapReady reuse camerasJson and videoUri after a rotation.
        setRetainInstance(true);
        View root = binding.rootView;

        // This is the same MapView that the binding holds. MapView needs each lifecycle call
        // forwarded, which starts here with onCreate and goes on in onStart, onResume, onPause,
        // onStop and onDestroyView.
        mapView = root.findViewById(R.id.map);
        mapView.onCreate(savedInstanceState);

        // onMapReady is called back on the main thread once the map can be used.
        mapView.getMapAsync(this);

        // Holds the "tileType" and "camerasUrl" settings that are read later.
        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        editor = preferences.edit();


        /* === Start UI initialisation === */

        layersButton = root.findViewById(R.id.btn_layers);

        fullscreenButton = root.findViewById(R.id.btn_fullscreen);
        // The button stays hidden until the video is touched while it plays.
        fullscreenButton.setVisibility(View.INVISIBLE);

        progressBar = root.findViewById(R.id.progressbar);

        informationText = root.findViewById(R.id.information);

        startPlayText = root.findViewById(R.id.startPlayCamera);
        tryAgainText = root.findViewById(R.id.try_again);

        // Video init
        webcamImage = root.findViewById(R.id.imgWebcam);
        videoView = root.findViewById(R.id.simpleVideoView);

        videoView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Touches are ignored while no video plays, so the button cannot open an empty
                // player.
                if (videoView.isPlaying()) {
                    fullscreenButton.setVisibility(View.VISIBLE);
                    // Posts a HideViewRunnable to run 5000 ms later. Every touch during playback
                    // posts another one.
                    fullscreenButton.postDelayed(new HideViewRunnable(HomeFragment.this), 5000L);
                }
                // Returning false leaves the touch unconsumed, so the VideoView's own handling
                // still runs.
                return false;
            }
        });

        // Fullscreen Video Button Listener
        fullscreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Open Video in Full Screen
                Intent intent = new Intent(getContext(), VideoFullScreen.class);
                // Passes the current stream as a Parcelable Uri under the "url_video" key.
                intent.putExtra("url_video", videoUri);
                startActivity(intent);
            }
        });

        // Map Tiles Button
        layersButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                // The positions in this list match the cases in onMapReady: 0 is "Nothing", 1 is
                // "Clouds", and so on up to 6, "Pressure".
                final CharSequence[] items = {"Nothing", "Clouds", "Temp", "Precipitation", "Snow", "Wind", "Pressure"};

                boolean[] checkedItems = new boolean[items.length];

                ArrayList<CharSequence> selectedItems = new ArrayList<>();
                for (int i = 0; i < items.length; i++) {
                    checkedItems[i] = selectedItems.contains(items[i]);
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                // The dialog opens with the saved index preselected, or 0 when no value was saved.
                tileType = preferences.getInt("tileType", 0);

                // The single-choice list has no listener, so the checked row is kept only inside
                // the dialog until OK or CANCEL hands it to the listener objects.
                builder.setTitle("Select Level")
                        .setSingleChoiceItems(items, tileType, null)
                        .setCancelable(true)
                        .setPositiveButton("OK", new TileTypeClickListener(HomeFragment.this))
                        .setNegativeButton("CANCEL", new DismissDialogListener(HomeFragment.this));

                AlertDialog dialog = builder.create();
                dialog.show();
            }

        });

        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapView.onStop();
    }

    /**
     * A download still running belongs to the activity of this view: its dialog is closed and its
     * result dropped. The next view's onMapReady downloads the list again, as videoUri is still null.
     */
    @Override
    public void onDestroyView() {
        if (downloadTask != null) {
            downloadTask.cancel(false);
            downloadTask.progressDialog.dismiss();
        }
        // MapView.onDestroy is forwarded before super, while the view still exists.
        mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        mapView.onResume();
        // Each resume shows the placeholder image and prompt again, hiding nothing that the video
        // or an error put up.
        webcamImage.setVisibility(View.VISIBLE);
        startPlayText.setVisibility(View.VISIBLE);
        super.onResume();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        // Hides the on-screen zoom buttons; pinch gestures and cluster clicks still change the
        // zoom. Next, a null videoUri means this instance has parsed no list yet, so the list is
        // downloaded; otherwise the retained camerasJson is parsed again for the new map without
        // using the network.
        googleMap.getUiSettings().setZoomControlsEnabled(false);

        // Download the cameras JSON
        if (videoUri == null)
            new DownloadTask().execute(camerasUrl());
        else
            loadCameras(camerasJson);


        // Map tiles

        tileType = preferences.getInt("tileType", 0);
        // Index 0 clears the overlay layer name and 1 to 6 pick it. Any other value leaves
        // tileLayerName as it was.
        switch (tileType) {
            case 0:
                tileLayerName = "";
                break;
            case 1:
                tileLayerName = "clouds";
                break;
            case 2:
                tileLayerName = "temp";
                break;
            case 3:
                tileLayerName = "precipitation";
                break;
            case 4:
                tileLayerName = "snow";
                break;
            case 5:
                tileLayerName = "wind";
                break;
            case 6:
                tileLayerName = "pressure";
                break;
        }
        // For example, a saved tileType of 2 sets "temp", and updateTileOverlay then asks for
        // temperature tiles.
        updateTileOverlay(tileLayerName);
    }

    // The camera list's URL: a setting in the default SharedPreferences, with the list's own URL
    // as its default. The first download and the retry both read it.
    public String camerasUrl() {
        return preferences.getString("camerasUrl", "https://drive.google.com/uc?export=download&id=FILE_ID");
    }

    //Download JSON with geolocalization webcam information
    public class DownloadTask extends AsyncTask<String, String, String> {
        public final HomeFragment fragment = HomeFragment.this;

        /**
         * Built with the activity attached when the task is constructed, which happens before
         * onPreExecute shows it.
         */
        public ProgressDialog progressDialog = new ProgressDialog(HomeFragment.this.getActivity());

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Registers itself, so that a view destroyed mid-download can cancel this task and
            // close its dialog.
            downloadTask = this;
            // The Italian message is used only when the device locale prints exactly "it_IT".
            if (HomeFragment.this.getCurrentLocale().toString().equals("it_IT"))
                progressDialog.setMessage("Caricamento...");
            else
                progressDialog.setMessage("Loading points...");
            progressDialog.show();

        }

        @Override
        public String doInBackground(String... params) {

            HttpURLConnection con = null;
            BufferedReader br = null;
            try {
                // The only parameter is the list's URL, as passed to execute.
                URL url = new URL(params[0]);
                con = (HttpURLConnection) url.openConnection();
                con.connect();

                // An HTTP error status makes getInputStream throw an IOException, which ends in a
                // null result.
                InputStream stream = con.getInputStream();
                // InputStreamReader uses the platform's default charset, which is UTF-8 on
                // Android.
                br = new BufferedReader(new InputStreamReader(stream));

                StringBuffer buffer = new StringBuffer();
                String line = "";

                while ((line = br.readLine()) != null) {
                    // Every line gets a trailing newline, so the text always ends with "\n"; JSON
                    // parsing ignores that whitespace.
                    buffer.append(line + "\n");
                    Log.d("Response: ", "> " + line);   //here u ll get whole response...... :-)
                }

                // The finally block still disconnects and closes the reader before this value is
                // returned.
                return buffer.toString();


            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (con != null) {
                    con.disconnect();
                }
                try {
                    if (br != null) {
                        br.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Reached only after one of the caught exceptions; onPostExecute treats null as a
            // failed download.
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            camerasJson = result;

            // On failure the error text and an underlined retry link replace the placeholder
            // image.
            if (camerasJson == null) {
                informationText.setVisibility(View.VISIBLE);
                tryAgainText.setVisibility(View.VISIBLE);
                if (HomeFragment.this.getCurrentLocale().toString().equals("it_IT")) {
                    informationText.setText(R.string.error_data_it);
                    tryAgainText.setText(R.string.try_again_it);
                } else {
                    informationText.setText(R.string.error_data_eng);
                    tryAgainText.setText(R.string.try_again_eng);
                }
                webcamImage.setVisibility(View.INVISIBLE);
                tryAgainText.getPaint().setUnderlineText(true);
                // The retry link's click listener is given this task.
                tryAgainText.setOnClickListener(new DownloadClickListener(this));
            } else {
                // loadCameras then reads videoUri and the markers from the same text that is now
                // stored in camerasJson.
                loadCameras(result);
                camerasJson = result;
            }
            // The dialog is closed in both branches.
            progressDialog.dismiss();
        }
    }

    public class ClusterMarkerRenderer extends DefaultClusterRenderer<WebcamObject> {

        @Override
        public boolean shouldRenderAsCluster(@NonNull Cluster<WebcamObject> cluster)
        {
            // Any two or more items that fall close together are drawn as one cluster; only a lone
            // item gets its own marker.
            return cluster.getSize() > 1;
        }

        public ClusterMarkerRenderer(Context context, GoogleMap map, ClusterManager<WebcamObject> clusterManager) {
            super(context, map, clusterManager);
        }

        @Override
        public void onBeforeClusterItemRendered(@NonNull WebcamObject item, @NonNull MarkerOptions markerOptions)
        {
            // The value is a hue in degrees, which loadCameras keeps between 0 and 350; 0 gives a
            // red marker.
            float markerColor = item.color;
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(markerColor));
            markerOptions.title(item.title);
        }
    }

    // method for doing stuff with every point from JSON got
    public void loadCameras(String result) {

        // Parsing JSON
        try
        {
            // Expects an object whose "cams" array holds entries with "lat", "lng", "title", "url"
            // and an optional "colorMarker". getString also accepts numbers, so "lat": 45.1 parses
            // as well as "lat": "45.1".
            JSONObject jsonObject = new JSONObject(result);
            JSONArray jsonArray = jsonObject.getJSONArray("cams");

            // Each call builds a new ClusterManager and points the map's camera-idle and
            // marker-click listeners at it, so markers from an earlier call are no longer
            // clustered or handled through it.
            clusterManager = new ClusterManager<WebcamObject>(getActivity(), googleMap);
            googleMap.setOnCameraIdleListener(clusterManager);
            googleMap.setOnMarkerClickListener(clusterManager);

            WebcamObject webcamObject;
            float markerColor;

            // Position of the last webcam, fixed zoom level
            LatLng defaultPos = new LatLng(Double.parseDouble(jsonArray.getJSONObject(jsonArray.length() - 1).getString("lat")),
                    Double.parseDouble(jsonArray.getJSONObject(jsonArray.length() - 1).getString("lng")));
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(defaultPos, zoomLevel));

            // Video of the last webcam
            videoUri = Uri.parse(jsonArray.getJSONObject(jsonArray.length() - 1).getString("url"));

            // The video stays hidden until a marker is clicked, even though videoUri now names the
            // last webcam.
            videoView.setVisibility(View.INVISIBLE);

            if (HomeFragment.this.getCurrentLocale().toString().equals("it_IT"))
                startPlayText.setText(R.string.select_camera_it);
            else startPlayText.setText(R.string.select_camera_eng);
            startPlayText.setVisibility(View.VISIBLE);
            webcamImage.setVisibility(View.VISIBLE);

            // looping JSON contents
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);

                // The parsed values are stored in the shared latitude and longitude fields; after
                // the loop those fields hold the last webcam's coordinates.
                latitude = Double.parseDouble(object.getString("lat"));
                longitude = Double.parseDouble(object.getString("lng"));
                if(object.has("colorMarker"))
                {
                    // Out-of-range hues are clamped to 350 and a missing key gives 0. For example,
                    // "400" or "-5" becomes 350, and "120" stays 120.
                    if (Float.parseFloat(object.getString("colorMarker")) < 0.0F || Float.parseFloat(object.getString("colorMarker")) > 350.0F)
                        markerColor = 350.0F;
                    else markerColor = Float.parseFloat(object.getString("colorMarker"));
                } else markerColor = 0.0F;

                webcamObject = new WebcamObject(latitude, longitude, object.getString("title"), object.getString("url"), markerColor, null);
                // Items are only queued here; they are drawn when the manager next clusters.
                clusterManager.addItem(webcamObject);
            }

            ClusterMarkerRenderer clusterMarkerRenderer = new ClusterMarkerRenderer(getActivity(), googleMap, clusterManager);
            // The renderer with the custom cluster threshold and marker colors is set after all
            // items are added.
            clusterManager.setRenderer(clusterMarkerRenderer);

            // Animate the camera to a barely changed zoom level
            float targetZoom = googleMap.getCameraPosition().zoom + 0.0001F;
            // When this animation ends, the map fires a camera-idle event, and clusterManager,
            // registered above as the idle listener, clusters and draws the new items.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(defaultPos, targetZoom));

        }
        catch (JSONException e) {
            // On any JSON error the method returns here, before the cluster and item click
            // listeners below are set.
            e.printStackTrace();
            return;
        }

        clusterManager.setOnClusterClickListener(new ClusterManager.OnClusterClickListener<WebcamObject>() {
            @Override
            public boolean onClusterClick(Cluster<WebcamObject> cluster) {
                // Show a zoomed in view of the cluster.
                float zoomLevel = googleMap.getCameraPosition().zoom;
                // Zooms 3 levels inside the mid range and 2 levels outside it. At zoom 8 the
                // target is 11; at zoom 12 or zoom 3 it is 14 or 5.
                float targetZoomLevel = zoomLevel + ((zoomLevel > 6.0F && zoomLevel < 12.0F) ? 3.0F : 2.0F);
                CameraPosition cameraPosition = new CameraPosition(cluster.getPosition(), targetZoomLevel, 0f, 0f);
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 600, null);
                // Returning true consumes the click, so the map's default marker handling does not
                // also move the camera.
                return true;
            }
        });

        clusterManager.setOnClusterItemClickListener(new ClusterManager.OnClusterItemClickListener<WebcamObject>() {
            @Override
            public boolean onClusterItemClick(WebcamObject target) {
                // Stops the previous stream before the next one is chosen.
                videoView.stopPlayback();
                // Stored in the field as well, so the fullscreen button opens the webcam clicked
                // last.
                videoUri = Uri.parse(target.url);

                // getActiveNetworkInfo returns null when no network is active, which counts as
                // offline below.
                ConnectivityManager connMgr = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = null;
                if (connMgr != null) {
                    networkInfo = connMgr.getActiveNetworkInfo();
                }

                boolean isConnected = networkInfo != null && networkInfo.isConnected();
                if (isConnected) {
                    playVideo(videoUri);
                } else {
                    videoView.setVisibility(View.INVISIBLE);
                    progressBar.setVisibility(View.INVISIBLE);
                    startPlayText.setVisibility(View.INVISIBLE);
                    webcamImage.setVisibility(View.INVISIBLE);

                    if (HomeFragment.this.getCurrentLocale().toString().equals("it_IT"))
                        informationText.setText(R.string.error_connection_it);
                    else informationText.setText(R.string.error_connection_eng);
                    informationText.setVisibility(View.VISIBLE);
                }
                // Returning false lets the map's default marker handling, the title window and
                // camera centering, also run.
                return false;
            }
        });

    }

    // Method for playing webcam's video
    public void playVideo(Uri uri) {

        // The spinner shows only while a stream is set; onPrepared or onError hides it again.
        if (videoUri != null)
            progressBar.setVisibility(View.VISIBLE);

        videoView.setVisibility(View.VISIBLE);
        informationText.setVisibility(View.INVISIBLE);
        startPlayText.setVisibility(View.INVISIBLE);
        webcamImage.setVisibility(View.INVISIBLE);

        videoView.setVideoURI(uri);
        // start may be called before preparation finishes; VideoView begins playback once the
        // stream is prepared.
        videoView.start();

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // GONE removes the spinner from layout as well as hiding it.
                progressBar.setVisibility(View.GONE);
            }
        });

        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                progressBar.setVisibility(View.INVISIBLE);

                if (HomeFragment.this.getCurrentLocale().toString().equals("it_IT"))
                    informationText.setText(R.string.webcam_not_available_it);
                else
                    informationText.setText(R.string.webcam_not_available_eng);
                informationText.setVisibility(View.VISIBLE);
                videoView.setVisibility(View.INVISIBLE);

                // Returning true marks the error as handled, so VideoView shows no error dialog of
                // its own.
                return true;
            }
        });
    }

    // Method for updating Tile Overlay over map
    public void updateTileOverlay(String layerName) {
        // Requests 256 by 256 pixel tiles; the map calls getTileUrl for each visible tile.
        UrlTileProvider layers = new UrlTileProvider(256, 256) {
            @Override
            public URL getTileUrl(int x, int y, int zoom) {
                try {
                    return new URL("https://tile.openweathermap.org/map/" + layerName + "/" + zoom + "/" + x + "/" + y + ".png");
                } catch (MalformedURLException e) {
                    throw new AssertionError(e);
                }
            }
        };

        // An empty layer name with an existing overlay removes it and adds nothing new.
        if (layerName == "") {
            if (tileOverlay != null) {
                tileOverlay.setVisible(false);
                tileOverlay.remove();
                return;
            }
        }
        // The old overlay is removed first, so tileOverlay refers to the only overlay on the map.
        if (tileOverlay != null) {
            tileOverlay.remove();
        }
        TileOverlayOptions tileOverlayOptions = new TileOverlayOptions();
        tileOverlayOptions.tileProvider(layers);
        // Keeps the handle that the next call uses to remove this overlay.
        tileOverlay = googleMap.addTileOverlay(tileOverlayOptions);
    }

}
