/*
 * Gives typed access to the views of the fragment_ssss_access_from_key layout. The inflate methods
 * build the view tree from that layout and pass its root to bind. bind finds each required child
 * by id in a fixed order and builds the binding only when every one is found. The root itself must
 * be a ScrollView. If a child is absent, bind throws a NullPointerException naming the first
 * missing id, and the final fields tie each binding to one view tree.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentSsssAccessFromKeyBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputEditText ssssKeyEnterEdittext;

  @NonNull
  public final TextInputLayout ssssKeyEnterTil;

  @NonNull
  public final Flow ssssKeyFlow;

  @NonNull
  public final Button ssssKeySubmit;

  @NonNull
  public final Button ssssKeyUseFile;

  @NonNull
  public final TextView ssssRestoreWithKey;

  @NonNull
  public final TextView ssssRestoreWithKeyText;

  /**
   * Same object as rootView: bind casts the root for both rather than searching for a child with
   * this id.
   */
  @NonNull
  public final ScrollView ssssRoot;

  @NonNull
  public final ImageView ssssShield;

  public FragmentSsssAccessFromKeyBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ssssKeyEnterEdittext, @NonNull TextInputLayout ssssKeyEnterTil,
      @NonNull Flow ssssKeyFlow, @NonNull Button ssssKeySubmit, @NonNull Button ssssKeyUseFile,
      @NonNull TextView ssssRestoreWithKey, @NonNull TextView ssssRestoreWithKeyText,
      @NonNull ScrollView ssssRoot, @NonNull ImageView ssssShield) {
    this.rootView = rootView;
    this.ssssKeyEnterEdittext = ssssKeyEnterEdittext;
    this.ssssKeyEnterTil = ssssKeyEnterTil;
    this.ssssKeyFlow = ssssKeyFlow;
    this.ssssKeySubmit = ssssKeySubmit;
    this.ssssKeyUseFile = ssssKeyUseFile;
    this.ssssRestoreWithKey = ssssRestoreWithKey;
    this.ssssRestoreWithKeyText = ssssRestoreWithKeyText;
    this.ssssRoot = ssssRoot;
    this.ssssShield = ssssShield;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsssAccessFromKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout parameters from, so layout
    // attributes on the root element are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsssAccessFromKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; a non-null parent is still used to
    // create matching layout parameters, and attaching is done below with addView.
    View root = inflater.inflate(R.layout.fragment_ssss_access_from_key, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsssAccessFromKeyBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    // Lookups run in declaration order, so when several views are missing only the earliest is
    // reported: with both the edit text and the submit button absent, the message names
    // ssss_key_enter_edittext.
    missingId: {
      id = R.id.ssss_key_enter_edittext;
      // The generic result is cast to the variable's type, so a view with this id but another
      // class throws ClassCastException instead of taking the missing-view path.
      TextInputEditText ssssKeyEnterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyEnterEdittext == null) {
        break missingId;
      }

      id = R.id.ssss_key_enter_til;
      TextInputLayout ssssKeyEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyEnterTil == null) {
        break missingId;
      }

      id = R.id.ssss_key_flow;
      Flow ssssKeyFlow = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyFlow == null) {
        break missingId;
      }

      id = R.id.ssss_key_submit;
      Button ssssKeySubmit = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeySubmit == null) {
        break missingId;
      }

      id = R.id.ssss_key_use_file;
      Button ssssKeyUseFile = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyUseFile == null) {
        break missingId;
      }

      id = R.id.ssss_restore_with_key;
      TextView ssssRestoreWithKey = ViewBindings.findChildViewById(rootView, id);
      if (ssssRestoreWithKey == null) {
        break missingId;
      }

      id = R.id.ssss_restore_with_key_text;
      TextView ssssRestoreWithKeyText = ViewBindings.findChildViewById(rootView, id);
      if (ssssRestoreWithKeyText == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root that is not a ScrollView throws
      // ClassCastException here, before the shield lookup runs.
      ScrollView ssssRoot = (ScrollView) rootView;

      id = R.id.ssss_shield;
      ImageView ssssShield = ViewBindings.findChildViewById(rootView, id);
      if (ssssShield == null) {
        break missingId;
      }

      return new FragmentSsssAccessFromKeyBinding((ScrollView) rootView, ssssKeyEnterEdittext,
          ssssKeyEnterTil, ssssKeyFlow, ssssKeySubmit, ssssKeyUseFile, ssssRestoreWithKey,
          ssssRestoreWithKeyText, ssssRoot, ssssShield);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
