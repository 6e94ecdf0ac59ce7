/*
 * Hosts one fragment container. onCreate puts the home fragment in it, and the info menu item
 * swaps in the Info fragment on the back stack, so the back action pops it and home returns.
 */
package com.alladex.worldwebcam;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.alladex.worldwebcam.ui.home.HomeFragment;
import com.alladex.worldwebcam.ui.info.InfoFragment;

// The start: shows the home screen, and the Info screen from the menu; back returns home.
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs only on a fresh start. After a recreate the fragment manager restores the fragment
        // already in the container, and adding another would stack a second home fragment over it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_info) {
            // Without addToBackStack the replace could not be undone by back, and home would be
            // lost.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new InfoFragment())
                    .addToBackStack(null).commit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
