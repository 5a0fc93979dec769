/*
 * Wraps the view tree of test_layout, exposing its root LinearLayout and the FrameLayout with id
 * second; both inflate overloads end in bind, which looks up that child.
 */
package androidx.compose.ui.viewinterop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.viewinterop.R;
import androidx.viewbinding.ViewBinding;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout second;

  private TestLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout second) {
    this.rootView = rootView;
    this.second = second;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view is added explicitly below; attachToParent true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path, with id still naming
    // the missing view.
    missingId: {
      id = R.id.second;
      FrameLayout second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new TestLayoutBinding((LinearLayout) rootView, second);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
