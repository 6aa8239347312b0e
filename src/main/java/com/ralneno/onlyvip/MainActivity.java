/*
 * Shows the main screen: onCreate inflates the generated layout binding and makes its root view
 * the activity's content.
 */
package com.ralneno.onlyvip;

import android.app.Activity;
import android.os.Bundle;

import com.ralneno.onlyvip.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
