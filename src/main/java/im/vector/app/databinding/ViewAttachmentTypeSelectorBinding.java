/*
 * Gives typed access to the seven image buttons of the view_attachment_type_selector layout, whose
 * root must be a ConstraintLayout. inflate builds the tree from that layout and hands its root to
 * bind. bind finds each button by id in a fixed order and constructs the binding only after every
 * lookup succeeds. If any button is absent, bind throws a NullPointerException naming the first
 * missing id, and the final fields keep one binding tied to one view tree.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewAttachmentTypeSelectorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton attachmentCameraButton;

  @NonNull
  public final ImageButton attachmentCloseButton;

  @NonNull
  public final ImageButton attachmentFileButton;

  @NonNull
  public final ImageButton attachmentGalleryButton;

  @NonNull
  public final ImageButton attachmentLocationButton;

  @NonNull
  public final ImageButton attachmentPollButton;

  @NonNull
  public final ImageButton attachmentVoiceBroadcast;

  public ViewAttachmentTypeSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton attachmentCameraButton, @NonNull ImageButton attachmentCloseButton,
      @NonNull ImageButton attachmentFileButton, @NonNull ImageButton attachmentGalleryButton,
      @NonNull ImageButton attachmentLocationButton, @NonNull ImageButton attachmentPollButton,
      @NonNull ImageButton attachmentVoiceBroadcast) {
    this.rootView = rootView;
    this.attachmentCameraButton = attachmentCameraButton;
    this.attachmentCloseButton = attachmentCloseButton;
    this.attachmentFileButton = attachmentFileButton;
    this.attachmentGalleryButton = attachmentGalleryButton;
    this.attachmentLocationButton = attachmentLocationButton;
    this.attachmentPollButton = attachmentPollButton;
    this.attachmentVoiceBroadcast = attachmentVoiceBroadcast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttachmentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is neither attached nor given layout
    // parameters built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttachmentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added with
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_attachment_type_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttachmentTypeSelectorBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    // Buttons are checked in the order camera, close, file, gallery, location, poll, voice
    // broadcast, so if both the file and poll buttons are missing, the message names
    // attachmentFileButton.
    missingId: {
      id = R.id.attachmentCameraButton;
      // A view with this id that is not an ImageButton fails with ClassCastException at this
      // assignment, not through the missing-id path.
      ImageButton attachmentCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentCameraButton == null) {
        break missingId;
      }

      id = R.id.attachmentCloseButton;
      ImageButton attachmentCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentCloseButton == null) {
        break missingId;
      }

      id = R.id.attachmentFileButton;
      ImageButton attachmentFileButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentFileButton == null) {
        break missingId;
      }

      id = R.id.attachmentGalleryButton;
      ImageButton attachmentGalleryButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentGalleryButton == null) {
        break missingId;
      }

      id = R.id.attachmentLocationButton;
      ImageButton attachmentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLocationButton == null) {
        break missingId;
      }

      id = R.id.attachmentPollButton;
      ImageButton attachmentPollButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPollButton == null) {
        break missingId;
      }

      id = R.id.attachmentVoiceBroadcast;
      ImageButton attachmentVoiceBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (attachmentVoiceBroadcast == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all seven buttons were already found.
      return new ViewAttachmentTypeSelectorBinding((ConstraintLayout) rootView,
          attachmentCameraButton, attachmentCloseButton, attachmentFileButton,
          attachmentGalleryButton, attachmentLocationButton, attachmentPollButton,
          attachmentVoiceBroadcast);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource, and that
    // exception would escape in place of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
