/*
 * Typed view binding for the spinner_server_textview layout, whose root view is a TextView. The
 * inflate overloads inflate the layout, optionally add it to a parent, and then pass it to bind,
 * which wraps the root.
 */
package im.vector.lib.ui.styles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.lib.ui.styles.R;

public final class SpinnerServerTextviewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public SpinnerServerTextviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerServerTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerServerTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the inflater never attaches the view itself; the attach is done
    // explicitly below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.spinner_server_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerServerTextviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given root is not a TextView.
    return new SpinnerServerTextviewBinding((TextView) rootView);
  }
}
