package com.alladex.worldwebcam.ui.home;

import android.view.View;

/*
    bottone per avviare il process per il download del video e/o per richiedere un download
 */
public class DownloadClickListener implements View.OnClickListener {

    public final HomeFragment.DownloadTask holder;

    public DownloadClickListener(HomeFragment.DownloadTask holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.fragment.tryAgainText.setVisibility(View.INVISIBLE);
        // Hides the retry text first, then starts a new task on every click, since a task runs once.
        holder.fragment.new DownloadTask().execute(holder.fragment.camerasUrl());
    }
}
