/*
 * Binds the recovery setup layout, exposing its LinearLayout root, two action buttons, a separator
 * view, and two texts as final fields. inflate creates the tree and passes it to bind. bind looks
 * up the five children in a fixed order and throws on the first one missing. The separator is held
 * as a plain View, so callers can only use the general View API on it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapSetupRecoveryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureSubmit;

  @NonNull
  public final TextView bootstrapSetupSecureText;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase;

  /**
   * Typed as View, not a subclass, so the lookup for it accepts any kind of view with that id.
   */
  @NonNull
  public final View bootstrapSetupSecureUseSecurityPassphraseSeparator;

  @NonNull
  public final TextView bootstrapSetupWarningTextView;

  public FragmentBootstrapSetupRecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton bootstrapSetupSecureSubmit,
      @NonNull TextView bootstrapSetupSecureText,
      @NonNull BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase,
      @NonNull View bootstrapSetupSecureUseSecurityPassphraseSeparator,
      @NonNull TextView bootstrapSetupWarningTextView) {
    this.rootView = rootView;
    this.bootstrapSetupSecureSubmit = bootstrapSetupSecureSubmit;
    this.bootstrapSetupSecureText = bootstrapSetupSecureText;
    this.bootstrapSetupSecureUseSecurityPassphrase = bootstrapSetupSecureUseSecurityPassphrase;
    this.bootstrapSetupSecureUseSecurityPassphraseSeparator = bootstrapSetupSecureUseSecurityPassphraseSeparator;
    this.bootstrapSetupWarningTextView = bootstrapSetupWarningTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, with attachToRoot false. When attachToParent
    // is true the code adds the view itself, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_bootstrap_setup_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // id always holds the view being looked up when a break happens, so the error names exactly
    // the first missing child.
    missingId: {
      id = R.id.bootstrapSetupSecureSubmit;
      BottomSheetActionButton bootstrapSetupSecureSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureSubmit == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureText;
      TextView bootstrapSetupSecureText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureText == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureUseSecurityPassphrase;
      BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureUseSecurityPassphrase == null) {
        break missingId;
      }

      // Any view type matches here because the field is a plain View; only its absence can fail
      // this step.
      id = R.id.bootstrapSetupSecureUseSecurityPassphraseSeparator;
      View bootstrapSetupSecureUseSecurityPassphraseSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureUseSecurityPassphraseSeparator == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupWarningTextView;
      TextView bootstrapSetupWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupWarningTextView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all five children are found, so a different root
      // type throws ClassCastException here.
      return new FragmentBootstrapSetupRecoveryBinding((LinearLayout) rootView,
          bootstrapSetupSecureSubmit, bootstrapSetupSecureText,
          bootstrapSetupSecureUseSecurityPassphrase,
          bootstrapSetupSecureUseSecurityPassphraseSeparator, bootstrapSetupWarningTextView);
    }
    // Maps id to its resource name so the message shows which view was absent rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
