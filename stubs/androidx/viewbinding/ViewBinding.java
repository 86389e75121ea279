// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the one member that
// the generated binding overrides.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding to the views of one layout. */
public interface ViewBinding {
  /** Returns the outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
