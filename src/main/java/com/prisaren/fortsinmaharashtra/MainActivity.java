/*
 * Builds the main screen when the activity is created: the generated binding inflates the layout
 * with the activity's own inflater, and its root view becomes the entire content view.
 */
package com.prisaren.fortsinmaharashtra;

import android.app.Activity;
import android.os.Bundle;

import com.prisaren.fortsinmaharashtra.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen, the list of fort cards above the banner ad slot.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
