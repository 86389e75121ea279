/*
 * A Robolectric test that runs the activity through its startup lifecycle and then checks that the
 * content view is the binding's root and that every view the binding holds is that same view in
 * the activity.
 */
package com.prisaren.fortsinmaharashtra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.prisaren.fortsinmaharashtra.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsEveryCardAndTheAdSlot() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout's root is the first child of the system content frame.
    RelativeLayout root = (RelativeLayout) content.getChildAt(0);
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertSame(root, binding.getRoot());
    for (Field field : ActivityMainBinding.class.getFields()) {
      // Reflection maps each public binding field to the R.id constant with the same name, so a
      // missing view makes the next assert fail with that field's name.
      View view = activity.findViewById(R.id.class.getField(field.getName()).getInt(null));
      assertNotNull(field.getName(), view);
      assertSame(field.getName(), view, field.get(binding));
    }
  }
}
