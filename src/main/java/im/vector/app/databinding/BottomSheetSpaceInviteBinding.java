/*
 * Binds the space-invite bottom sheet layout, giving typed access to its LinearLayout root, a
 * header and description text, and a WizardButtonView. inflate builds the tree and delegates to
 * bind. bind finds the three children by id in order and fails on the first missing one.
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
import im.vector.app.features.spaces.create.WizardButtonView;

public final class BottomSheetSpaceInviteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final WizardButtonView inviteByMxidButton;

  public BottomSheetSpaceInviteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionText, @NonNull TextView headerText,
      @NonNull WizardButtonView inviteByMxidButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.inviteByMxidButton = inviteByMxidButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSpaceInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSpaceInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent provide layout parameters without attaching. Attaching is
    // done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_space_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSpaceInviteBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // id is updated before every lookup, so a break here always reports the view that was just not
    // found. For example, a missing headerText is reported even if descriptionText was found.
    missingId: {
      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.inviteByMxidButton;
      WizardButtonView inviteByMxidButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteByMxidButton == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found.
      return new BottomSheetSpaceInviteBinding((LinearLayout) rootView, descriptionText, headerText,
          inviteByMxidButton);
    }
    // The name lookup makes the message show the view's resource name rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
