/*
 * Robolectric tests for the generated binding. They check that inflate attaches the root only when
 * asked, that bind reports the first missing view, and that bind needs the layout's own root.
 */
package com.prisaren.fortsinmaharashtra.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prisaren.fortsinmaharashtra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    FrameLayout other = new FrameLayout(context);
    // With the flag false, the parent only supplies layout parameters, so it gains no child and
    // the root stays without a parent.
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, other, false);
    assertEquals(0, other.getChildCount());
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = inflater.inflate(R.layout.activity_main, null);
    // Both vishramgad and kaldurg are removed, yet the expected message names only kaldurg, so
    // bind must look up kaldurg first; changing that lookup order changes this message.
    for (int id : new int[] {R.id.vishramgad, R.id.kaldurg}) {
      View card = root.findViewById(id);
      ((ViewGroup) card.getParent()).removeView(card);
    }
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // The ID appears as its full resource name, in the package:id/name form.
    assertEquals("Missing required view with ID: com.prisaren.fortsinmaharashtra:id/kaldurg",
        e.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNotARelativeLayout() {
    FrameLayout wrapper = new FrameLayout(context);
    inflater.inflate(R.layout.activity_main, wrapper, true);
    // The wrapper FrameLayout is passed where the RelativeLayout root is expected, so the cast
    // inside bind throws.
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(wrapper));
  }
}
