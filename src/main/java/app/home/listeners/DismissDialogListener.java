/*
 * Dialog button handler that only dismisses the dialog; the fragment argument is not kept.
 */
package app.home.listeners;

import android.content.DialogInterface;

import com.alladex.worldwebcam.ui.home.HomeFragment;

public class DismissDialogListener implements DialogInterface.OnClickListener {
    public DismissDialogListener(HomeFragment fragment) {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
