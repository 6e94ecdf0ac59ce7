/*
 * Shows a video in full screen: the activity keeps the screen on, hides the title, status bar and
 * action bar, starts the mobile ads SDK and loads a banner, then plays the Uri passed under the
 * url_video extra in a VideoView. A progress bar stays visible until the player is prepared, and
 * on a playback error it is hidden and an information text appears instead. When there are no
 * extras, the video and both indicators are left untouched.
 */
package com.alladex.worldwebcam.ui;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.alladex.worldwebcam.R;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class VideoFullScreen extends AppCompatActivity {
    public TextView infotext;

    public Bundle extras;

    public ProgressBar progressBar = null;

    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature must run before setContentView below, since requesting a feature
        // after content is added throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().hide();

        setContentView(R.layout.activity_video_full_screen);

        /*
          inizializza le annunci pubblicitari
         */
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        /*
          apre a schermo intero il video ricevuto con l'uri dalla bundle
         */
        new AdView(this);
        extras = getIntent().getExtras();
        VideoView videoView = findViewById(R.id.videoViewFullScreen);
        progressBar = findViewById(R.id.progressbarLandscape);
        infotext = findViewById(R.id.informationLandscape);
        if (extras != null) {
            progressBar.setVisibility(View.VISIBLE);
            infotext.setVisibility(View.INVISIBLE);
            // Bundle.get returns null for a missing key, and a stored value that is not a Uri
            // makes the cast throw ClassCastException.
            videoView.setVideoURI((Uri) extras.get("url_video"));
            videoView.start();
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // GONE also frees the bar's layout space, while the error path uses INVISIBLE.
                    progressBar.setVisibility(View.GONE);
                }
            });
            videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    progressBar.setVisibility(View.INVISIBLE);
                    infotext.setVisibility(View.VISIBLE);
                    // Returning true tells the player that the error was handled here.
                    return true;
                }
            });

        }

    }
}
