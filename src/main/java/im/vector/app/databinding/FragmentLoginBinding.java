/*
 * Turns the fragment_login layout into an object with one typed, non-null field per required child
 * view. A caller either inflates the layout through inflate, which always ends in bind, or hands
 * an already inflated root straight to bind. bind looks up every required id under the root in a
 * fixed order and, only if all are found, passes them with the root to the constructor. The first
 * absent id stops the lookups and raises an exception naming that id, so a partly filled binding
 * is never returned.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.features.login.SocialLoginButtonsView;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, returned by getRoot; bind casts the view it receives to
   * NestedScrollView, so the layout's root element has to be one.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button changeServerButton;

  @NonNull
  public final Button changeServerButtonNoServerSelected;

  @NonNull
  public final ImageView chooseServerHeaderIcon;

  @NonNull
  public final Space headerSpacing;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call can
   * show or hide a whole set of views.
   */
  @NonNull
  public final Group loginEntryGroup;

  @NonNull
  public final TextInputEditText loginField;

  @NonNull
  public final TextInputLayout loginFieldTil;

  @NonNull
  public final AppCompatTextView loginGeneralTermsDataProtection;

  /**
   * Guidelines draw nothing; they are layout anchors that other views are constrained to, and they
   * are kept here so code can reach them.
   */
  @NonNull
  public final Guideline loginGutterEnd;

  @NonNull
  public final Guideline loginGutterStart;

  /**
   * A ConstraintLayout nested under the scroll view, distinct from rootView and found by id like
   * the other children.
   */
  @NonNull
  public final ConstraintLayout loginRoot;

  @NonNull
  public final SocialLoginButtonsView loginSocialLoginButtons;

  @NonNull
  public final LinearLayout loginSocialLoginContainer;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextView loginTitleNoServerSelected;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldTil;

  @NonNull
  public final TextView selectedServerName;

  @NonNull
  public final Space serverSelectionSpacing;

  @NonNull
  public final TextView ssoButtonsHeader;

  @NonNull
  public final Group ssoGroup;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Stores the references as given without checking them; bind calls it only after every lookup
   * returned non-null, so code calling it directly must supply all twenty-four views itself.
   */
  public FragmentLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull Button changeServerButton, @NonNull Button changeServerButtonNoServerSelected,
      @NonNull ImageView chooseServerHeaderIcon, @NonNull Space headerSpacing,
      @NonNull Group loginEntryGroup, @NonNull TextInputEditText loginField,
      @NonNull TextInputLayout loginFieldTil,
      @NonNull AppCompatTextView loginGeneralTermsDataProtection,
      @NonNull Guideline loginGutterEnd, @NonNull Guideline loginGutterStart,
      @NonNull ConstraintLayout loginRoot, @NonNull SocialLoginButtonsView loginSocialLoginButtons,
      @NonNull LinearLayout loginSocialLoginContainer, @NonNull Button loginSubmit,
      @NonNull TextView loginTitle, @NonNull TextView loginTitleNoServerSelected,
      @NonNull TextInputEditText passwordField, @NonNull TextInputLayout passwordFieldTil,
      @NonNull TextView selectedServerName, @NonNull Space serverSelectionSpacing,
      @NonNull TextView ssoButtonsHeader, @NonNull Group ssoGroup,
      @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.changeServerButton = changeServerButton;
    this.changeServerButtonNoServerSelected = changeServerButtonNoServerSelected;
    this.chooseServerHeaderIcon = chooseServerHeaderIcon;
    this.headerSpacing = headerSpacing;
    this.loginEntryGroup = loginEntryGroup;
    this.loginField = loginField;
    this.loginFieldTil = loginFieldTil;
    this.loginGeneralTermsDataProtection = loginGeneralTermsDataProtection;
    this.loginGutterEnd = loginGutterEnd;
    this.loginGutterStart = loginGutterStart;
    this.loginRoot = loginRoot;
    this.loginSocialLoginButtons = loginSocialLoginButtons;
    this.loginSocialLoginContainer = loginSocialLoginContainer;
    this.loginSubmit = loginSubmit;
    this.loginTitle = loginTitle;
    this.loginTitleNoServerSelected = loginTitleNoServerSelected;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
    this.selectedServerName = selectedServerName;
    this.serverSelectionSpacing = serverSelectionSpacing;
    this.ssoButtonsHeader = ssoButtonsHeader;
    this.ssoGroup = ssoGroup;
    this.titleContentSpacing = titleContentSpacing;
  }

  /**
   * Returns the root given to bind, typed as NestedScrollView rather than the interface's plain
   * View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because inflating with attach set returns the parent instead
    // of the layout's root, and bind needs the root; attaching happens afterwards through addView.
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required id missing from the inflated layout makes this call throw, so a returned
    // binding always has every field set.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, since the lookups only search the hierarchy under
   * rootView by id.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // Each failed check breaks out of this labelled block, skipping the return at its end and
    // landing on the throw below with id still holding the id that was not found.
    missingId: {
      id = R.id.changeServerButton;
      // The lookup's generic return type is inferred from the variable, so a view of another class
      // under this id fails with a ClassCastException, not the missing-view error.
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

      id = R.id.loginEntryGroup;
      Group loginEntryGroup = ViewBindings.findChildViewById(rootView, id);
      if (loginEntryGroup == null) {
        break missingId;
      }

      id = R.id.loginField;
      TextInputEditText loginField = ViewBindings.findChildViewById(rootView, id);
      if (loginField == null) {
        break missingId;
      }

      id = R.id.loginFieldTil;
      TextInputLayout loginFieldTil = ViewBindings.findChildViewById(rootView, id);
      if (loginFieldTil == null) {
        break missingId;
      }

      id = R.id.loginGeneralTermsDataProtection;
      AppCompatTextView loginGeneralTermsDataProtection = ViewBindings.findChildViewById(rootView, id);
      if (loginGeneralTermsDataProtection == null) {
        break missingId;
      }

      id = R.id.loginGutterEnd;
      Guideline loginGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (loginGutterEnd == null) {
        break missingId;
      }

      id = R.id.loginGutterStart;
      Guideline loginGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (loginGutterStart == null) {
        break missingId;
      }

      id = R.id.loginRoot;
      ConstraintLayout loginRoot = ViewBindings.findChildViewById(rootView, id);
      if (loginRoot == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginButtons;
      SocialLoginButtonsView loginSocialLoginButtons = ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginButtons == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginContainer;
      LinearLayout loginSocialLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginContainer == null) {
        break missingId;
      }

      id = R.id.loginSubmit;
      Button loginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSubmit == null) {
        break missingId;
      }

      id = R.id.loginTitle;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.loginTitleNoServerSelected;
      TextView loginTitleNoServerSelected = ViewBindings.findChildViewById(rootView, id);
      if (loginTitleNoServerSelected == null) {
        break missingId;
      }

      id = R.id.passwordField;
      TextInputEditText passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.passwordFieldTil;
      TextInputLayout passwordFieldTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordFieldTil == null) {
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
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws a ClassCastException if the given
      // root is not a NestedScrollView.
      return new FragmentLoginBinding((NestedScrollView) rootView, changeServerButton,
          changeServerButtonNoServerSelected, chooseServerHeaderIcon, headerSpacing, loginEntryGroup,
          loginField, loginFieldTil, loginGeneralTermsDataProtection, loginGutterEnd,
          loginGutterStart, loginRoot, loginSocialLoginButtons, loginSocialLoginContainer,
          loginSubmit, loginTitle, loginTitleNoServerSelected, passwordField, passwordFieldTil,
          selectedServerName, serverSelectionSpacing, ssoButtonsHeader, ssoGroup,
          titleContentSpacing);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, so a
    // missing loginSubmit yields a message ending in id/loginSubmit instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull promise: a caller gets either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
