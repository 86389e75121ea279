// Stand-in for the ad service's banner view, which is not rebuilt here: a plain view that a layout
// inflates into the banner slot. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner ad slot. */
public class AdView extends View {
  public AdView(Context context) {
    super(context);
  }

  /**
   * Unlike the real AdView, this ignores the ad size and unit attributes.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
