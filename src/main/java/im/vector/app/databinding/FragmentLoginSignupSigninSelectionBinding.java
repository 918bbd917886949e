/*
 * Maps the fragment_login_signup_signin_selection layout onto an object whose fields are the
 * layout's required child views, each typed and non-null. Both inflate overloads inflate the
 * layout without attaching it, optionally add it to the parent, then hand the root to bind. bind
 * fetches each required id from under the root in a fixed sequence; once all are present it builds
 * the binding with the root cast to ConstraintLayout. If any id is absent, no binding is built and
 * an exception reports the first missing id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.login.SocialLoginButtonsView;

public final class FragmentLoginSignupSigninSelectionBinding implements ViewBinding {
  /**
   * Top of the hierarchy and the value getRoot returns; bind casts the incoming view to
   * ConstraintLayout, so the layout's root element has to be of that class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Space buttonsSpacing;

  @NonNull
  public final Space changeSelectionSpacing;

  @NonNull
  public final Button changeServerButton;

  @NonNull
  public final Button changeServerButtonNoServerSelected;

  @NonNull
  public final ImageView chooseServerHeaderIcon;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final AppCompatTextView loginGeneralTermsDataProtection;

  /**
   * Two start and two end Guidelines are held here; each of the four has its own id and is
   * required, so removing any one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline loginGutterEnd;

  @NonNull
  public final Guideline loginGutterEnd2;

  @NonNull
  public final Guideline loginGutterStart;

  @NonNull
  public final Guideline loginGutterStart2;

  /**
   * A second ConstraintLayout found under rootView by its own id; it is a separate view from the
   * root, not a second reference to it.
   */
  @NonNull
  public final ConstraintLayout loginRoot;

  @NonNull
  public final LinearLayout loginSignupSigninSignInSocialLoginContainer;

  @NonNull
  public final SocialLoginButtonsView loginSignupSigninSocialLoginButtons;

  @NonNull
  public final TextView loginSignupSigninSocialLoginHeader;

  @NonNull
  public final Button loginSignupSigninSubmit;

  @NonNull
  public final TextView loginSignupSigninTitle;

  @NonNull
  public final TextView loginTitleNoServerSelected;

  @NonNull
  public final Button privateProviderButton;

  @NonNull
  public final TextView privateProviderHeaderTitle;

  @NonNull
  public final TextView selectedServerName;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Typed as plain View, so the lookup accepts any view class under this id and only its presence
   * is checked.
   */
  @NonNull
  public final View view;

  /**
   * Assigns the references in the given order with no checks of its own; the non-null guarantee
   * comes from bind, which calls it only after every lookup succeeded, so direct callers must pass
   * all twenty-four views.
   */
  public FragmentLoginSignupSigninSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space buttonsSpacing, @NonNull Space changeSelectionSpacing,
      @NonNull Button changeServerButton, @NonNull Button changeServerButtonNoServerSelected,
      @NonNull ImageView chooseServerHeaderIcon, @NonNull Space headerSpacing,
      @NonNull AppCompatTextView loginGeneralTermsDataProtection,
      @NonNull Guideline loginGutterEnd, @NonNull Guideline loginGutterEnd2,
      @NonNull Guideline loginGutterStart, @NonNull Guideline loginGutterStart2,
      @NonNull ConstraintLayout loginRoot,
      @NonNull LinearLayout loginSignupSigninSignInSocialLoginContainer,
      @NonNull SocialLoginButtonsView loginSignupSigninSocialLoginButtons,
      @NonNull TextView loginSignupSigninSocialLoginHeader, @NonNull Button loginSignupSigninSubmit,
      @NonNull TextView loginSignupSigninTitle, @NonNull TextView loginTitleNoServerSelected,
      @NonNull Button privateProviderButton, @NonNull TextView privateProviderHeaderTitle,
      @NonNull TextView selectedServerName, @NonNull Space titleContentSpacing,
      @NonNull View view) {
    this.rootView = rootView;
    this.buttonsSpacing = buttonsSpacing;
    this.changeSelectionSpacing = changeSelectionSpacing;
    this.changeServerButton = changeServerButton;
    this.changeServerButtonNoServerSelected = changeServerButtonNoServerSelected;
    this.chooseServerHeaderIcon = chooseServerHeaderIcon;
    this.headerSpacing = headerSpacing;
    this.loginGeneralTermsDataProtection = loginGeneralTermsDataProtection;
    this.loginGutterEnd = loginGutterEnd;
    this.loginGutterEnd2 = loginGutterEnd2;
    this.loginGutterStart = loginGutterStart;
    this.loginGutterStart2 = loginGutterStart2;
    this.loginRoot = loginRoot;
    this.loginSignupSigninSignInSocialLoginContainer = loginSignupSigninSignInSocialLoginContainer;
    this.loginSignupSigninSocialLoginButtons = loginSignupSigninSocialLoginButtons;
    this.loginSignupSigninSocialLoginHeader = loginSignupSigninSocialLoginHeader;
    this.loginSignupSigninSubmit = loginSignupSigninSubmit;
    this.loginSignupSigninTitle = loginSignupSigninTitle;
    this.loginTitleNoServerSelected = loginTitleNoServerSelected;
    this.privateProviderButton = privateProviderButton;
    this.privateProviderHeaderTitle = privateProviderHeaderTitle;
    this.selectedServerName = selectedServerName;
    this.titleContentSpacing = titleContentSpacing;
    this.view = view;
  }

  /**
   * Returns the root passed to bind, narrowed to ConstraintLayout instead of the interface's View
   * return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is left unattached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentLoginSignupSigninSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSignupSigninSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off even when attachToParent is true, because attaching during
    // inflation would return the parent rather than the layout root that bind expects; addView
    // then attaches it, which needs a non-null parent or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_login_signup_signin_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every failure from the lookups surfaces from this call, so the returned binding is always
    // complete.
    return bind(root);
  }

  /**
   * Accepts a root inflated by any means, since it only searches the hierarchy under rootView by
   * id.
   */
  @NonNull
  public static FragmentLoginSignupSigninSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // A break from any check leaves this labelled block, bypassing the return at its end and
    // reaching the throw with id set to the lookup that found nothing.
    missingId: {
      id = R.id.buttonsSpacing;
      // The result type comes from the variable being assigned, so a view of a different class
      // under this id causes a ClassCastException rather than the missing-view error.
      Space buttonsSpacing = ViewBindings.findChildViewById(rootView, id);
      if (buttonsSpacing == null) {
        break missingId;
      }

      id = R.id.changeSelectionSpacing;
      Space changeSelectionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (changeSelectionSpacing == null) {
        break missingId;
      }

      id = R.id.changeServerButton;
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

      id = R.id.loginRoot;
      ConstraintLayout loginRoot = ViewBindings.findChildViewById(rootView, id);
      if (loginRoot == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSignInSocialLoginContainer;
      LinearLayout loginSignupSigninSignInSocialLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSignInSocialLoginContainer == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSocialLoginButtons;
      SocialLoginButtonsView loginSignupSigninSocialLoginButtons = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSocialLoginButtons == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSocialLoginHeader;
      TextView loginSignupSigninSocialLoginHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSocialLoginHeader == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSubmit;
      Button loginSignupSigninSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSubmit == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninTitle;
      TextView loginSignupSigninTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninTitle == null) {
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

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      id = R.id.view;
      // With View as the target type no class mismatch is possible here; only a null result stops
      // the binding.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast throws a ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentLoginSignupSigninSelectionBinding((ConstraintLayout) rootView, buttonsSpacing,
          changeSelectionSpacing, changeServerButton, changeServerButtonNoServerSelected,
          chooseServerHeaderIcon, headerSpacing, loginGeneralTermsDataProtection, loginGutterEnd,
          loginGutterEnd2, loginGutterStart, loginGutterStart2, loginRoot,
          loginSignupSigninSignInSocialLoginContainer, loginSignupSigninSocialLoginButtons,
          loginSignupSigninSocialLoginHeader, loginSignupSigninSubmit, loginSignupSigninTitle,
          loginTitleNoServerSelected, privateProviderButton, privateProviderHeaderTitle,
          selectedServerName, titleContentSpacing, view);
    }
    // Converts the numeric id into its full name of the form package:id/entry, so a missing
    // privateProviderButton produces a message ending in id/privateProviderButton.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull contract: the caller gets either
    // every view or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
