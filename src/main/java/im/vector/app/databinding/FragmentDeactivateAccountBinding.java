/*
 * Binds the deactivate-account layout, whose root is a NestedScrollView, and exposes a content
 * text and a submit button. inflate creates the tree and passes it to bind. bind finds both
 * children by id in order and throws naming the first one that is missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentDeactivateAccountBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView deactivateAccountContent;

  @NonNull
  public final Button deactivateAccountSubmit;

  public FragmentDeactivateAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView deactivateAccountContent, @NonNull Button deactivateAccountSubmit) {
    this.rootView = rootView;
    this.deactivateAccountContent = deactivateAccountContent;
    this.deactivateAccountSubmit = deactivateAccountSubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeactivateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeactivateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent only sets layout parameters. The addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_deactivate_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeactivateAccountBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // A failed lookup breaks here with id set to that view. If deactivateAccountContent is
    // missing, deactivateAccountSubmit is never looked up.
    missingId: {
      id = R.id.deactivateAccountContent;
      TextView deactivateAccountContent = ViewBindings.findChildViewById(rootView, id);
      if (deactivateAccountContent == null) {
        break missingId;
      }

      id = R.id.deactivateAccountSubmit;
      Button deactivateAccountSubmit = ViewBindings.findChildViewById(rootView, id);
      if (deactivateAccountSubmit == null) {
        break missingId;
      }

      // Unlike the other layouts, the root is cast to NestedScrollView. A root of any other type
      // throws ClassCastException once both children have been found.
      return new FragmentDeactivateAccountBinding((NestedScrollView) rootView,
          deactivateAccountContent, deactivateAccountSubmit);
    }
    // The resource name gives a readable identifier for the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
