/*
 * Binds the space settings bottom sheet layout, exposing its LinearLayout root, a space avatar,
 * name and description, and six action buttons. inflate creates the view tree and hands it to
 * bind. bind walks the nine children in a fixed order and returns a filled instance only if none
 * is missing. Otherwise it throws naming the first absent view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetSpaceSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton addRooms;

  @NonNull
  public final BottomSheetActionButton exploreRooms;

  @NonNull
  public final BottomSheetActionButton invitePeople;

  @NonNull
  public final BottomSheetActionButton leaveSpace;

  @NonNull
  public final BottomSheetActionButton showMemberList;

  @NonNull
  public final ImageView spaceAvatarImageView;

  @NonNull
  public final TextView spaceDescription;

  @NonNull
  public final TextView spaceNameView;

  @NonNull
  public final BottomSheetActionButton spaceSettings;

  public BottomSheetSpaceSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton addRooms, @NonNull BottomSheetActionButton exploreRooms,
      @NonNull BottomSheetActionButton invitePeople, @NonNull BottomSheetActionButton leaveSpace,
      @NonNull BottomSheetActionButton showMemberList, @NonNull ImageView spaceAvatarImageView,
      @NonNull TextView spaceDescription, @NonNull TextView spaceNameView,
      @NonNull BottomSheetActionButton spaceSettings) {
    this.rootView = rootView;
    this.addRooms = addRooms;
    this.exploreRooms = exploreRooms;
    this.invitePeople = invitePeople;
    this.leaveSpace = leaveSpace;
    this.showMemberList = showMemberList;
    this.spaceAvatarImageView = spaceAvatarImageView;
    this.spaceDescription = spaceDescription;
    this.spaceNameView = spaceNameView;
    this.spaceSettings = spaceSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSpaceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container; callers that
    // need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSpaceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters here. Attaching is done explicitly below when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_space_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSpaceSettingsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // Every null result breaks to the error path with id holding that view's id. Lookups stop at
    // the first failure, so later views are not checked. For example, if leaveSpace is missing,
    // showMemberList through spaceSettings are never looked up.
    missingId: {
      id = R.id.addRooms;
      BottomSheetActionButton addRooms = ViewBindings.findChildViewById(rootView, id);
      if (addRooms == null) {
        break missingId;
      }

      id = R.id.exploreRooms;
      BottomSheetActionButton exploreRooms = ViewBindings.findChildViewById(rootView, id);
      if (exploreRooms == null) {
        break missingId;
      }

      id = R.id.invitePeople;
      BottomSheetActionButton invitePeople = ViewBindings.findChildViewById(rootView, id);
      if (invitePeople == null) {
        break missingId;
      }

      id = R.id.leaveSpace;
      BottomSheetActionButton leaveSpace = ViewBindings.findChildViewById(rootView, id);
      if (leaveSpace == null) {
        break missingId;
      }

      id = R.id.showMemberList;
      BottomSheetActionButton showMemberList = ViewBindings.findChildViewById(rootView, id);
      if (showMemberList == null) {
        break missingId;
      }

      // The lookups mix ImageView and TextView children with the action buttons; each result is
      // typed by its local variable.
      id = R.id.spaceAvatarImageView;
      ImageView spaceAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (spaceAvatarImageView == null) {
        break missingId;
      }

      id = R.id.spaceDescription;
      TextView spaceDescription = ViewBindings.findChildViewById(rootView, id);
      if (spaceDescription == null) {
        break missingId;
      }

      id = R.id.spaceNameView;
      TextView spaceNameView = ViewBindings.findChildViewById(rootView, id);
      if (spaceNameView == null) {
        break missingId;
      }

      id = R.id.spaceSettings;
      BottomSheetActionButton spaceSettings = ViewBindings.findChildViewById(rootView, id);
      if (spaceSettings == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not as a missing-view error.
      return new BottomSheetSpaceSettingsBinding((LinearLayout) rootView, addRooms, exploreRooms,
          invitePeople, leaveSpace, showMemberList, spaceAvatarImageView, spaceDescription,
          spaceNameView, spaceSettings);
    }
    // The resource name for id makes the exception say which view was missing in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
