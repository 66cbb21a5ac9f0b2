package androidx.viewbinding;

import android.view.View;

/** Stand-in for AndroidX's ViewBinding. */
public interface ViewBinding {
  View getRoot();
}
