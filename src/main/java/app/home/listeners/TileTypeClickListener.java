/*
 * Applies the map tile layer chosen in a single-choice list dialog. The checked label sets the
 * fragment's tileLayerName and stores a matching numeric tileType through the fragment's editor.
 * Afterwards updateTileOverlay is always called with the current layer name.
 */
package app.home.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;

import com.alladex.worldwebcam.ui.home.HomeFragment;

public class TileTypeClickListener implements DialogInterface.OnClickListener {

    public final HomeFragment fragment;

    public TileTypeClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ListView lv = ((AlertDialog) dialog).getListView();
        // The choice is read from the list's checked position; the which argument is not used.
        Object checkedItem = lv.getAdapter().getItem(lv.getCheckedItemPosition());
        dialog.dismiss();
        // Labels must match exactly. An unknown label leaves tileLayerName and tileType unchanged,
        // but the overlay below is still refreshed.
        switch (checkedItem.toString()) {
            // Stored codes follow list order: Nothing 0, Clouds 1, Temp 2, Precipitation 3, Snow
            // 4, Wind 5, Pressure 6; "Nothing" sets the layer name to the empty string.
            case "Nothing":
                fragment.tileLayerName = "";
                fragment.editor.putInt("tileType", 0);
                fragment.editor.apply();
                break;
            case "Clouds":
                fragment.tileLayerName = "clouds";
                fragment.editor.putInt("tileType", 1);
                fragment.editor.apply();
                break;
            case "Temp":
                fragment.tileLayerName = "temp";
                fragment.editor.putInt("tileType", 2);
                fragment.editor.apply();
                break;
            case "Precipitation":
                fragment.tileLayerName = "precipitation";
                fragment.editor.putInt("tileType", 3);
                fragment.editor.apply();
                break;
            case "Snow":
                fragment.tileLayerName = "snow";
                fragment.editor.putInt("tileType", 4);
                fragment.editor.apply();
                break;
            case "Wind":
                fragment.tileLayerName = "wind";
                fragment.editor.putInt("tileType", 5);
                fragment.editor.apply();
                break;
            case "Pressure":
                fragment.tileLayerName = "pressure";
                fragment.editor.putInt("tileType", 6);
                fragment.editor.apply();
                break;
        }
        // For example, choosing "Temp" passes "temp" here after tileType 2 has been applied.
        fragment.updateTileOverlay(fragment.tileLayerName);
    }
}
