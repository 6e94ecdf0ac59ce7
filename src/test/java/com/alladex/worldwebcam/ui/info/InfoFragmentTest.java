/*
 * Checks the Info screen through the real menu. Clicking the info item replaces the home fragment
 * and shows the version text, and back pops that transaction so the home fragment returns.
 */
package com.alladex.worldwebcam.ui.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.alladex.worldwebcam.App;
import com.alladex.worldwebcam.MainActivity;
import com.alladex.worldwebcam.R;
import com.alladex.worldwebcam.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {

    @Test
    public void menuOpensInfoWithTheVersionAndBackReturnsHome() {
        // An address that gives no list, since this test never needs the webcams.
        MainActivity activity = App.start("http://127.0.0.1:1/cams.json");

        shadowOf(activity).clickMenuItem(R.id.action_info);
        // The fragment replacement is committed later, so the looper must run before the container
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        InfoFragment info = (InfoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals("Vers.: 1.0", ((TextView) info.getView().findViewById(R.id.text_vers)).getText().toString());
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }
}
