/*
 * Maps the combined login layout onto one object with a public field for each of its twenty-seven
 * child views. These include the server choice buttons, username and password inputs, a submit
 * button, SSO buttons, and constraint helpers such as Groups and Guidelines. inflate builds the
 * tree from the layout resource and calls bind. bind resolves every child id in a fixed order and
 * stops at the first one that is absent; otherwise it hands all of them, with the root, to the
 * constructor. No lookups happen after construction, so every field keeps the instance found at
 * bind time.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.features.login.SocialLoginButtonsView;

/**
 * Constraint helpers (Group, Guideline) are views in the tree here, so a layout without them fails
 * bind just as a missing button would.
 */
public final class FragmentFtueCombinedLoginBinding implements ViewBinding {
  /**
   * The view that bind was given, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button changeServerButton;

  @NonNull
  public final Button changeServerButtonNoServerSelected;

  @NonNull
  public final ImageView chooseServerHeaderIcon;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final TextInputEditText loginEditText;

  @NonNull
  public final Group loginEntryGroup;

  @NonNull
  public final AppCompatTextView loginGeneralTermsDataProtection;

  @NonNull
  public final Guideline loginGutterEnd;

  @NonNull
  public final Guideline loginGutterEnd2;

  @NonNull
  public final Guideline loginGutterStart;

  @NonNull
  public final Guideline loginGutterStart2;

  @NonNull
  public final TextView loginHeaderTitle;

  @NonNull
  public final TextInputLayout loginInput;

  @NonNull
  public final TextInputEditText loginPasswordEditText;

  @NonNull
  public final TextInputLayout loginPasswordInput;

  /**
   * Found by id like the other children, separately from rootView, which bind takes as its
   * argument.
   */
  @NonNull
  public final ConstraintLayout loginRoot;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final TextView loginTitleNoServerSelected;

  @NonNull
  public final Button privateProviderButton;

  @NonNull
  public final TextView privateProviderHeaderTitle;

  @NonNull
  public final TextView selectedServerName;

  @NonNull
  public final Space serverSelectionSpacing;

  /**
   * Declared as plain View, so a view of any class with this id passes bind.
   */
  @NonNull
  public final View serverSelectionSpacingLine;

  /**
   * The lookup's implicit cast requires the view with this id to be this class or a subclass.
   */
  @NonNull
  public final SocialLoginButtonsView ssoButtons;

  @NonNull
  public final TextView ssoButtonsHeader;

  @NonNull
  public final Group ssoGroup;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Takes twenty-eight arguments in the same order that bind passes them. Swapping two of the same
   * type, such as loginGutterEnd and loginGutterStart (both Guideline), would still compile but
   * would put each view in the other's field.
   */
  public FragmentFtueCombinedLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button changeServerButton, @NonNull Button changeServerButtonNoServerSelected,
      @NonNull ImageView chooseServerHeaderIcon, @NonNull Space headerSpacing,
      @NonNull TextInputEditText loginEditText, @NonNull Group loginEntryGroup,
      @NonNull AppCompatTextView loginGeneralTermsDataProtection,
      @NonNull Guideline loginGutterEnd, @NonNull Guideline loginGutterEnd2,
      @NonNull Guideline loginGutterStart, @NonNull Guideline loginGutterStart2,
      @NonNull TextView loginHeaderTitle, @NonNull TextInputLayout loginInput,
      @NonNull TextInputEditText loginPasswordEditText, @NonNull TextInputLayout loginPasswordInput,
      @NonNull ConstraintLayout loginRoot, @NonNull Button loginSubmit,
      @NonNull TextView loginTitleNoServerSelected, @NonNull Button privateProviderButton,
      @NonNull TextView privateProviderHeaderTitle, @NonNull TextView selectedServerName,
      @NonNull Space serverSelectionSpacing, @NonNull View serverSelectionSpacingLine,
      @NonNull SocialLoginButtonsView ssoButtons, @NonNull TextView ssoButtonsHeader,
      @NonNull Group ssoGroup, @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.changeServerButton = changeServerButton;
    this.changeServerButtonNoServerSelected = changeServerButtonNoServerSelected;
    this.chooseServerHeaderIcon = chooseServerHeaderIcon;
    this.headerSpacing = headerSpacing;
    this.loginEditText = loginEditText;
    this.loginEntryGroup = loginEntryGroup;
    this.loginGeneralTermsDataProtection = loginGeneralTermsDataProtection;
    this.loginGutterEnd = loginGutterEnd;
    this.loginGutterEnd2 = loginGutterEnd2;
    this.loginGutterStart = loginGutterStart;
    this.loginGutterStart2 = loginGutterStart2;
    this.loginHeaderTitle = loginHeaderTitle;
    this.loginInput = loginInput;
    this.loginPasswordEditText = loginPasswordEditText;
    this.loginPasswordInput = loginPasswordInput;
    this.loginRoot = loginRoot;
    this.loginSubmit = loginSubmit;
    this.loginTitleNoServerSelected = loginTitleNoServerSelected;
    this.privateProviderButton = privateProviderButton;
    this.privateProviderHeaderTitle = privateProviderHeaderTitle;
    this.selectedServerName = selectedServerName;
    this.serverSelectionSpacing = serverSelectionSpacing;
    this.serverSelectionSpacingLine = serverSelectionSpacingLine;
    this.ssoButtons = ssoButtons;
    this.ssoButtonsHeader = ssoButtonsHeader;
    this.ssoGroup = ssoGroup;
    this.titleContentSpacing = titleContentSpacing;
  }

  /**
   * Returns the view bind was given, which is not loginRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root's layout_* attributes are
   * not resolved against any parent.
   */
  @NonNull
  public static FragmentFtueCombinedLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueCombinedLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. With true and a non-null parent, LayoutInflater.inflate returns
    // the parent instead of the layout's top view, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_ftue_combined_login, parent, false);
    // Adding by hand gives the same attachment while root still refers to the layout's own top
    // view. A null parent here would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so the fields refer to the views now inside parent.
    return bind(root);
  }

  /**
   * Fails with an exception instead of returning null, so callers always get a complete binding.
   */
  @NonNull
  public static FragmentFtueCombinedLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the view that was not found.
    // For example, if loginSubmit is missing, id ends as R.id.loginSubmit and the ten lookups
    // after it are skipped.
    missingId: {
      id = R.id.changeServerButton;
      // The generic result is cast to the local's type. A view with this id but another class
      // throws ClassCastException here instead of taking the missing-view path.
      Button changeServerButton = ViewBindings.findChildViewById(rootView, id);
      if (changeServerButton == null) {
        break missingId;
      }

      id = R.id.changeServerButtonNoServerSelected;
      Button changeServerButtonNoServerSelected = ViewBindings.findChildViewById(rootView, id);
      if (changeServerButtonNoServerSelected == null) {
        break missingId;
      }

      id = R.id.chooseServerHeaderIcon;
      ImageView chooseServerHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerHeaderIcon == null) {
        break missingId;
      }

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.loginEditText;
      TextInputEditText loginEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginEditText == null) {
        break missingId;
      }

      id = R.id.loginEntryGroup;
      // A Group is looked up and checked for null like any other view.
      Group loginEntryGroup = ViewBindings.findChildViewById(rootView, id);
      if (loginEntryGroup == null) {
        break missingId;
      }

      id = R.id.loginGeneralTermsDataProtection;
      AppCompatTextView loginGeneralTermsDataProtection = ViewBindings.findChildViewById(rootView, id);
      if (loginGeneralTermsDataProtection == null) {
        break missingId;
      }

      id = R.id.loginGutterEnd;
      // Guidelines are separate views with their own ids; each of the four gutters is checked on
      // its own.
      Guideline loginGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (loginGutterEnd == null) {
        break missingId;
      }

      id = R.id.loginGutterEnd2;
      Guideline loginGutterEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (loginGutterEnd2 == null) {
        break missingId;
      }

      id = R.id.loginGutterStart;
      Guideline loginGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (loginGutterStart == null) {
        break missingId;
      }

      id = R.id.loginGutterStart2;
      Guideline loginGutterStart2 = ViewBindings.findChildViewById(rootView, id);
      if (loginGutterStart2 == null) {
        break missingId;
      }

      id = R.id.loginHeaderTitle;
      TextView loginHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginHeaderTitle == null) {
        break missingId;
      }

      id = R.id.loginInput;
      TextInputLayout loginInput = ViewBindings.findChildViewById(rootView, id);
      if (loginInput == null) {
        break missingId;
      }

      id = R.id.loginPasswordEditText;
      TextInputEditText loginPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordEditText == null) {
        break missingId;
      }

      id = R.id.loginPasswordInput;
      TextInputLayout loginPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordInput == null) {
        break missingId;
      }

      id = R.id.loginRoot;
      ConstraintLayout loginRoot = ViewBindings.findChildViewById(rootView, id);
      if (loginRoot == null) {
        break missingId;
      }

      id = R.id.loginSubmit;
      Button loginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSubmit == null) {
        break missingId;
      }

      id = R.id.loginTitleNoServerSelected;
      TextView loginTitleNoServerSelected = ViewBindings.findChildViewById(rootView, id);
      if (loginTitleNoServerSelected == null) {
        break missingId;
      }

      id = R.id.privateProviderButton;
      Button privateProviderButton = ViewBindings.findChildViewById(rootView, id);
      if (privateProviderButton == null) {
        break missingId;
      }

      id = R.id.privateProviderHeaderTitle;
      TextView privateProviderHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (privateProviderHeaderTitle == null) {
        break missingId;
      }

      id = R.id.selectedServerName;
      TextView selectedServerName = ViewBindings.findChildViewById(rootView, id);
      if (selectedServerName == null) {
        break missingId;
      }

      id = R.id.serverSelectionSpacing;
      Space serverSelectionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionSpacing == null) {
        break missingId;
      }

      id = R.id.serverSelectionSpacingLine;
      // Only a View is required here, so no stricter type check applies to this id.
      View serverSelectionSpacingLine = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionSpacingLine == null) {
        break missingId;
      }

      id = R.id.ssoButtons;
      // Cast to the app's own view class; the view with this id must be that class or a subclass.
      SocialLoginButtonsView ssoButtons = ViewBindings.findChildViewById(rootView, id);
      if (ssoButtons == null) {
        break missingId;
      }

      id = R.id.ssoButtonsHeader;
      TextView ssoButtonsHeader = ViewBindings.findChildViewById(rootView, id);
      if (ssoButtonsHeader == null) {
        break missingId;
      }

      id = R.id.ssoGroup;
      Group ssoGroup = ViewBindings.findChildViewById(rootView, id);
      if (ssoGroup == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      // The last of the twenty-seven checks. Passing it means every field argument below is
      // non-null.
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      // The argument order must match the constructor's parameters one for one.
      return new FragmentFtueCombinedLoginBinding((ConstraintLayout) rootView, changeServerButton,
          changeServerButtonNoServerSelected, chooseServerHeaderIcon, headerSpacing, loginEditText,
          loginEntryGroup, loginGeneralTermsDataProtection, loginGutterEnd, loginGutterEnd2,
          loginGutterStart, loginGutterStart2, loginHeaderTitle, loginInput, loginPasswordEditText,
          loginPasswordInput, loginRoot, loginSubmit, loginTitleNoServerSelected,
          privateProviderButton, privateProviderHeaderTitle, selectedServerName,
          serverSelectionSpacing, serverSelectionSpacingLine, ssoButtons, ssoButtonsHeader,
          ssoGroup, titleContentSpacing);
    }
    // Turns the integer id left by the break into its package:type/entry resource name, for
    // example one ending in ":id/loginSubmit".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message names the first absent id
    // in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
