/*
 * Binds the logout-and-backup bottom sheet layout, exposing its LinearLayout root plus a status
 * group, progress and completion views, a warning text and three sign-out action buttons as final
 * fields. inflate builds the view tree and passes it to bind. bind resolves the children in
 * declaration order and stops at the first one it cannot find. One field, rootLayout, is not
 * looked up at all: it is the root itself cast to LinearLayout, so it and rootView always refer to
 * the same object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.workers.signout.SignOutBottomSheetActionButton;

public final class BottomSheetLogoutAndBackupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout backingUpStatusGroup;

  @NonNull
  public final ImageView backupCompleteImage;

  @NonNull
  public final ProgressBar backupProgress;

  @NonNull
  public final TextView backupStatusText;

  @NonNull
  public final TextView bottomSheetSignoutWarningText;

  @NonNull
  public final SignOutBottomSheetActionButton exitAnywayButton;

  /**
   * Set from the same object as rootView, not from a child lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SignOutBottomSheetActionButton setupRecoveryButton;

  @NonNull
  public final SignOutBottomSheetActionButton signOutButton;

  @NonNull
  public final LinearLayout signoutExportingLoading;

  public BottomSheetLogoutAndBackupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backingUpStatusGroup, @NonNull ImageView backupCompleteImage,
      @NonNull ProgressBar backupProgress, @NonNull TextView backupStatusText,
      @NonNull TextView bottomSheetSignoutWarningText,
      @NonNull SignOutBottomSheetActionButton exitAnywayButton,
      @NonNull LinearLayout rootLayout,
      @NonNull SignOutBottomSheetActionButton setupRecoveryButton,
      @NonNull SignOutBottomSheetActionButton signOutButton,
      @NonNull LinearLayout signoutExportingLoading) {
    this.rootView = rootView;
    this.backingUpStatusGroup = backingUpStatusGroup;
    this.backupCompleteImage = backupCompleteImage;
    this.backupProgress = backupProgress;
    this.backupStatusText = backupStatusText;
    this.bottomSheetSignoutWarningText = bottomSheetSignoutWarningText;
    this.exitAnywayButton = exitAnywayButton;
    this.rootLayout = rootLayout;
    this.setupRecoveryButton = setupRecoveryButton;
    this.signOutButton = signOutButton;
    this.signoutExportingLoading = signoutExportingLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLogoutAndBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLogoutAndBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only shapes layout parameters. The explicit addView
    // below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_logout_and_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLogoutAndBackupBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // Each failed lookup leaves id on the view that was missing and jumps past the return. Only
    // the first absent view in this order is ever reported.
    missingId: {
      id = R.id.backingUpStatusGroup;
      LinearLayout backingUpStatusGroup = ViewBindings.findChildViewById(rootView, id);
      if (backingUpStatusGroup == null) {
        break missingId;
      }

      id = R.id.backupCompleteImage;
      ImageView backupCompleteImage = ViewBindings.findChildViewById(rootView, id);
      if (backupCompleteImage == null) {
        break missingId;
      }

      id = R.id.backupProgress;
      ProgressBar backupProgress = ViewBindings.findChildViewById(rootView, id);
      if (backupProgress == null) {
        break missingId;
      }

      id = R.id.backupStatusText;
      TextView backupStatusText = ViewBindings.findChildViewById(rootView, id);
      if (backupStatusText == null) {
        break missingId;
      }

      // This view's id uses underscores while the others use camel case; the field name still
      // follows the camel-case form.
      id = R.id.bottom_sheet_signout_warning_text;
      TextView bottomSheetSignoutWarningText = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSignoutWarningText == null) {
        break missingId;
      }

      id = R.id.exitAnywayButton;
      SignOutBottomSheetActionButton exitAnywayButton = ViewBindings.findChildViewById(rootView, id);
      if (exitAnywayButton == null) {
        break missingId;
      }

      // No id is assigned before this cast, so a root that is not a LinearLayout throws
      // ClassCastException here. That happens before setupRecoveryButton, signOutButton and
      // signoutExportingLoading are checked, so a wrong root type hides any of those being
      // missing.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.setupRecoveryButton;
      SignOutBottomSheetActionButton setupRecoveryButton = ViewBindings.findChildViewById(rootView, id);
      if (setupRecoveryButton == null) {
        break missingId;
      }

      id = R.id.signOutButton;
      SignOutBottomSheetActionButton signOutButton = ViewBindings.findChildViewById(rootView, id);
      if (signOutButton == null) {
        break missingId;
      }

      id = R.id.signoutExportingLoading;
      LinearLayout signoutExportingLoading = ViewBindings.findChildViewById(rootView, id);
      if (signoutExportingLoading == null) {
        break missingId;
      }

      // The root is cast again for rootView. It already passed the cast above, so this cannot fail
      // at this point.
      return new BottomSheetLogoutAndBackupBinding((LinearLayout) rootView,
          backingUpStatusGroup, backupCompleteImage, backupProgress, backupStatusText,
          bottomSheetSignoutWarningText, exitAnywayButton, rootLayout, setupRecoveryButton,
          signOutButton, signoutExportingLoading);
    }
    // Turns the numeric id into its resource name so the exception message reads as the missing
    // view's name, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
