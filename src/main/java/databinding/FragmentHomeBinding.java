/*
 * Holds the views of the home screen's layout as final fields. The constructor sets each field
 * once, so any holder reaches a view by field without a lookup by id. Nothing in the class
 * inflates a layout or finds a view.
 */
package databinding;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.maps.MapView;

// The views of layout fragment_home, as HomeFragment binds them.
public final class FragmentHomeBinding {
    public final ConstraintLayout rootView;
    public final ImageButton btnFullscreen;
    public final ImageButton btnLayers;
    public final ImageView imgWebcam;
    public final TextView information;
    public final MapView map;
    public final ProgressBar progressbar;
    public final VideoView simpleVideoView;
    public final TextView startPlayCamera;
    public final TextView tryAgain;

    /**
     * Stores each argument exactly as given. The caller must pass views from one inflated layout
     * in the parameter order that matches the fields, since each view is typed but not matched to
     * its role.
     */
    public FragmentHomeBinding(ConstraintLayout rootView, ImageButton btnFullscreen, ImageButton btnLayers,
            ImageView imgWebcam, TextView information, MapView map, ProgressBar progressbar,
            VideoView simpleVideoView, TextView startPlayCamera, TextView tryAgain) {
        this.rootView = rootView;
        this.btnFullscreen = btnFullscreen;
        this.btnLayers = btnLayers;
        this.imgWebcam = imgWebcam;
        this.information = information;
        this.map = map;
        this.progressbar = progressbar;
        this.simpleVideoView = simpleVideoView;
        this.startPlayCamera = startPlayCamera;
        this.tryAgain = tryAgain;
    }
}
