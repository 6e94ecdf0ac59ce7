package com.alladex.worldwebcam.ui.info;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.o_2;

import c8.x_2;

import com.alladex.worldwebcam.R;

public class InfoFragment extends o_2 {
    public TextView versionText;

    /*
        inizializza la versione dell'app e la mostra a schermo nella fragment
     */
    @Override
    public View E(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        View root = inflater.inflate(R.layout.fragment_info, container, false);

        // controlla che il layout contenga tutte le view richieste
        int missingId;
        if ((ImageView) x_2.b(root, R.id.image) == null) {
            missingId = R.id.image;
        } else if ((TextView) x_2.b(root, R.id.info_app) == null) {
            missingId = R.id.info_app;
        } else if ((LinearLayout) x_2.b(root, R.id.lin1) == null) {
            missingId = R.id.lin1;
        } else if ((RelativeLayout) x_2.b(root, R.id.notify) == null) {
            missingId = R.id.notify;
        } else if (x_2.b(root, R.id.sep1) == null) {
            missingId = R.id.sep1;
        } else if (x_2.b(root, R.id.sep2) == null) {
            missingId = R.id.sep2;
        } else if ((TextView) x_2.b(root, R.id.text_vers) == null) {
            missingId = R.id.text_vers;
        } else if ((TextView) x_2.b(root, R.id.vers) == null) {
            missingId = R.id.vers;
        } else {
            // Assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            ConstraintLayout layout = (ConstraintLayout) root;

            versionText = layout.findViewById(R.id.text_vers);

            try {
                PackageInfo pInfo = h().getPackageManager().getPackageInfo(h().getPackageName(), 0);
                String version = pInfo.versionName;
                // A null versionName is shown as "Vers.: null" by string concatenation. If the
                // package lookup fails, the text keeps its layout value.
                versionText.setText("Vers.: " + version);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            return layout;
        }

        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void G() {
        Q = true;
    }
}
