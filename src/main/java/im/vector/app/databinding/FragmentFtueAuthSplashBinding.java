/*
 * Turns the splash layout resource into one object whose public fields hold its views. inflate
 * builds the view tree and hands it to bind. bind finds each of the sixteen required child views
 * by id and passes them, with the root, to the constructor. Callers then read the fields directly.
 * Views are never looked up again after construction, so the fields keep the same instances for
 * the life of the object. A layout that lacks any of the sixteen ids makes bind throw instead of
 * returning a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentFtueAuthSplashBinding implements ViewBinding {
  /**
   * The exact view that bind received, cast to ConstraintLayout; getRoot returns this one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button loginSplashAlreadyHaveAccount;

  @NonNull
  public final ConstraintLayout loginSplashContent;

  @NonNull
  public final ImageView loginSplashLogo;

  @NonNull
  public final LinearLayout loginSplashLogoContainer;

  @NonNull
  public final ImageView loginSplashPicto1;

  @NonNull
  public final ImageView loginSplashPicto2;

  @NonNull
  public final ImageView loginSplashPicto3;

  @NonNull
  public final Space loginSplashSpace1;

  @NonNull
  public final Space loginSplashSpace2;

  @NonNull
  public final Space loginSplashSpace3;

  @NonNull
  public final Space loginSplashSpace4;

  @NonNull
  public final Space loginSplashSpace5;

  @NonNull
  public final TextView loginSplashText1;

  @NonNull
  public final TextView loginSplashText2;

  @NonNull
  public final TextView loginSplashText3;

  @NonNull
  public final TextView loginSplashVersion;

  /**
   * Stores each argument as given without checking it, so a caller that skips bind must supply
   * valid views itself.
   */
  public FragmentFtueAuthSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button loginSplashAlreadyHaveAccount, @NonNull ConstraintLayout loginSplashContent,
      @NonNull ImageView loginSplashLogo, @NonNull LinearLayout loginSplashLogoContainer,
      @NonNull ImageView loginSplashPicto1, @NonNull ImageView loginSplashPicto2,
      @NonNull ImageView loginSplashPicto3, @NonNull Space loginSplashSpace1,
      @NonNull Space loginSplashSpace2, @NonNull Space loginSplashSpace3,
      @NonNull Space loginSplashSpace4, @NonNull Space loginSplashSpace5,
      @NonNull TextView loginSplashText1, @NonNull TextView loginSplashText2,
      @NonNull TextView loginSplashText3, @NonNull TextView loginSplashVersion) {
    this.rootView = rootView;
    this.loginSplashAlreadyHaveAccount = loginSplashAlreadyHaveAccount;
    this.loginSplashContent = loginSplashContent;
    this.loginSplashLogo = loginSplashLogo;
    this.loginSplashLogoContainer = loginSplashLogoContainer;
    this.loginSplashPicto1 = loginSplashPicto1;
    this.loginSplashPicto2 = loginSplashPicto2;
    this.loginSplashPicto3 = loginSplashPicto3;
    this.loginSplashSpace1 = loginSplashSpace1;
    this.loginSplashSpace2 = loginSplashSpace2;
    this.loginSplashSpace3 = loginSplashSpace3;
    this.loginSplashSpace4 = loginSplashSpace4;
    this.loginSplashSpace5 = loginSplashSpace5;
    this.loginSplashText1 = loginSplashText1;
    this.loginSplashText2 = loginSplashText2;
    this.loginSplashText3 = loginSplashText3;
    this.loginSplashVersion = loginSplashVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching, so the root's layout_* attributes get no parent to
   * resolve against.
   */
  @NonNull
  public static FragmentFtueAuthSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueAuthSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent is still passed so the root's layout
    // parameters are built for it, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_ftue_auth_splash, parent, false);
    // With attachToParent true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so the fields point at the same views that now sit
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFtueAuthSplashBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump past the return. id is set before each lookup,
    // so after a break it still holds the id that was not found. For example, if loginSplashSpace3
    // is absent, the six lookups after it never run and id equals R.id.loginSplashSpace3.
    missingId: {
      id = R.id.loginSplashAlreadyHaveAccount;
      // findChildViewById is generic, so its result is cast to the declared local type. A view
      // with this id but of another class fails with ClassCastException instead of reaching the
      // null check.
      Button loginSplashAlreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashAlreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.loginSplashContent;
      ConstraintLayout loginSplashContent = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashContent == null) {
        break missingId;
      }

      id = R.id.loginSplashLogo;
      ImageView loginSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashLogo == null) {
        break missingId;
      }

      id = R.id.loginSplashLogoContainer;
      LinearLayout loginSplashLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashLogoContainer == null) {
        break missingId;
      }

      id = R.id.loginSplashPicto1;
      ImageView loginSplashPicto1 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashPicto1 == null) {
        break missingId;
      }

      id = R.id.loginSplashPicto2;
      ImageView loginSplashPicto2 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashPicto2 == null) {
        break missingId;
      }

      id = R.id.loginSplashPicto3;
      ImageView loginSplashPicto3 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashPicto3 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace1;
      Space loginSplashSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace1 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace2;
      Space loginSplashSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace2 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace3;
      Space loginSplashSpace3 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace3 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace4;
      Space loginSplashSpace4 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace4 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace5;
      Space loginSplashSpace5 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace5 == null) {
        break missingId;
      }

      id = R.id.loginSplashText1;
      TextView loginSplashText1 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashText1 == null) {
        break missingId;
      }

      id = R.id.loginSplashText2;
      TextView loginSplashText2 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashText2 == null) {
        break missingId;
      }

      id = R.id.loginSplashText3;
      TextView loginSplashText3 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashText3 == null) {
        break missingId;
      }

      id = R.id.loginSplashVersion;
      TextView loginSplashVersion = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashVersion == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the view given to bind
      // to be a ConstraintLayout itself.
      return new FragmentFtueAuthSplashBinding((ConstraintLayout) rootView,
          loginSplashAlreadyHaveAccount, loginSplashContent, loginSplashLogo, loginSplashLogoContainer,
          loginSplashPicto1, loginSplashPicto2, loginSplashPicto3, loginSplashSpace1,
          loginSplashSpace2, loginSplashSpace3, loginSplashSpace4, loginSplashSpace5,
          loginSplashText1, loginSplashText2, loginSplashText3, loginSplashVersion);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in something
    // like ":id/loginSplashSpace3" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding, reported as a NullPointerException
    // carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
