/*
 * Binds the views of the add-rooms-or-spaces bottom sheet layout so callers can reach its
 * LinearLayout root and two action buttons as typed final fields. inflate builds the view tree and
 * hands it to bind. bind can also wrap a tree that is already inflated. It looks up each child by
 * id in a fixed order and builds the object only when every lookup succeeds.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetAddRoomsOrSpacesToSpaceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton addRooms;

  @NonNull
  public final BottomSheetActionButton createRooms;

  public BottomSheetAddRoomsOrSpacesToSpaceBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton addRooms, @NonNull BottomSheetActionButton createRooms) {
    this.rootView = rootView;
    this.addRooms = addRooms;
    this.createRooms = createRooms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddRoomsOrSpacesToSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddRoomsOrSpacesToSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout parameters.
    // Attaching happens separately below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_add_rooms_or_spaces_to_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddRoomsOrSpacesToSpaceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // A null lookup breaks out of this block with id still set to the failed view. For example, if
    // addRooms is found but createRooms is not, the error names createRooms.
    missingId: {
      id = R.id.addRooms;
      BottomSheetActionButton addRooms = ViewBindings.findChildViewById(rootView, id);
      if (addRooms == null) {
        break missingId;
      }

      id = R.id.createRooms;
      BottomSheetActionButton createRooms = ViewBindings.findChildViewById(rootView, id);
      if (createRooms == null) {
        break missingId;
      }

      // The root cast runs only after both children are found, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      return new BottomSheetAddRoomsOrSpacesToSpaceBinding((LinearLayout) rootView, addRooms,
          createRooms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
