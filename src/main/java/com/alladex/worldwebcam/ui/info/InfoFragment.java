/*
 * Inflates the info screen and first checks that each of eight required child views exists,
 * throwing with the resource name of the first one missing, then fills the version text from the
 * package's versionName. The order of the checks decides which id is reported when several are
 * absent. If the package lookup fails, the layout is still returned with its text as inflated.
 */
package com.alladex.worldwebcam.ui.info;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import com.alladex.worldwebcam.R;

public class InfoFragment extends Fragment {
    public TextView versionText;

    /*
        inizializza la versione dell'app e la mostra a schermo nella fragment
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToRoot is false, so the fragment manager attaches the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.fragment_info, container, false);

        // controlla che il layout contenga tutte le view richieste
        int missingId;
        if (ViewBindings.findChildViewById(root, R.id.image) == null) {
            missingId = R.id.image;
        } else if (ViewBindings.findChildViewById(root, R.id.info_app) == null) {
            missingId = R.id.info_app;
        } else if (ViewBindings.findChildViewById(root, R.id.lin1) == null) {
            missingId = R.id.lin1;
        } else if (ViewBindings.findChildViewById(root, R.id.notify) == null) {
            missingId = R.id.notify;
        } else if (ViewBindings.findChildViewById(root, R.id.sep1) == null) {
            missingId = R.id.sep1;
        } else if (ViewBindings.findChildViewById(root, R.id.sep2) == null) {
            missingId = R.id.sep2;
        } else if (ViewBindings.findChildViewById(root, R.id.text_vers) == null) {
            missingId = R.id.text_vers;
        } else if (ViewBindings.findChildViewById(root, R.id.vers) == null) {
            missingId = R.id.vers;
        } else {
            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            ConstraintLayout layout = (ConstraintLayout) root;

            versionText = layout.findViewById(R.id.text_vers);

            try {
                // Flags 0 request no extra package details, since only versionName is read; a
                // versionName of 1.2 shows "Vers.: 1.2".
                PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                String version = pInfo.versionName;
                versionText.setText("Vers.: " + version);
            } catch (PackageManager.NameNotFoundException e) {
                // A failed lookup only logs the stack trace, and the method still returns the
                // layout.
                e.printStackTrace();
            }

            return layout;
        }

        String resourceName = root.getResources().getResourceName(missingId);
        // A missing text_vers, for example, yields a message ending in its full resource name, in
        // the form package:id/text_vers.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
