/*
 * Maps the home drawer layout, rooted in a ConstraintLayout, onto nine typed view fields: a header
 * block with an avatar image and text views for username, user id, settings and sign-out, two
 * separators, and a FragmentContainerView. inflate builds the view tree from the layout resource
 * and passes it to bind, which resolves every id in a fixed order and throws naming the first
 * absent one. A binding produced by bind holds every view, so callers can use the fields without
 * null checks.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

// Binding class for the home navigation drawer, including profile header and group list container.
public final class FragmentHomeDrawerBinding implements ViewBinding {
    /**
     * The drawer root returned by getRoot, obtained by casting the view passed to bind.
     */
    @NonNull
    public final ConstraintLayout rootView;

    // UI references backed by this layout.
    @NonNull
    public final View homeDrawerBottomSeparator;

    /**
     * A FragmentContainerView is a host for a fragment; this binding only exposes the container
     * and does not add or manage what it holds.
     */
    @NonNull
    public final FragmentContainerView homeDrawerGroupListContainer;

    /**
     * Although this header is a ConstraintLayout with its own id, its child views are still
     * searched from rootView, so they are found at any depth below the root.
     */
    @NonNull
    public final ConstraintLayout homeDrawerHeader;

    @NonNull
    public final ImageView homeDrawerHeaderAvatarView;

    /**
     * Typed as plain View, like homeDrawerBottomSeparator, so any view class with this id is
     * accepted and the assignment cannot fail with ClassCastException.
     */
    @NonNull
    public final View homeDrawerHeaderSeparator;

    @NonNull
    public final TextView homeDrawerHeaderSettingsView;

    @NonNull
    public final TextView homeDrawerHeaderSignoutView;

    @NonNull
    public final TextView homeDrawerUserIdView;

    @NonNull
    public final TextView homeDrawerUsernameView;

    /**
     * Stores references without validation; use bind to get a binding whose fields are guaranteed
     * present.
     */
    public FragmentHomeDrawerBinding(@NonNull ConstraintLayout rootView,
            @NonNull View homeDrawerBottomSeparator,
            @NonNull FragmentContainerView homeDrawerGroupListContainer,
            @NonNull ConstraintLayout homeDrawerHeader, @NonNull ImageView homeDrawerHeaderAvatarView,
            @NonNull View homeDrawerHeaderSeparator, @NonNull TextView homeDrawerHeaderSettingsView,
            @NonNull TextView homeDrawerHeaderSignoutView, @NonNull TextView homeDrawerUserIdView,
            @NonNull TextView homeDrawerUsernameView) {
        this.rootView = rootView;
        this.homeDrawerBottomSeparator = homeDrawerBottomSeparator;
        this.homeDrawerGroupListContainer = homeDrawerGroupListContainer;
        this.homeDrawerHeader = homeDrawerHeader;
        this.homeDrawerHeaderAvatarView = homeDrawerHeaderAvatarView;
        this.homeDrawerHeaderSeparator = homeDrawerHeaderSeparator;
        this.homeDrawerHeaderSettingsView = homeDrawerHeaderSettingsView;
        this.homeDrawerHeaderSignoutView = homeDrawerHeaderSignoutView;
        this.homeDrawerUserIdView = homeDrawerUserIdView;
        this.homeDrawerUsernameView = homeDrawerUsernameView;
    }

    /**
     * Covariant return so callers receive the ConstraintLayout root directly.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeDrawerBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress, which is the id reported if that lookup fails.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw, so a
        // missing view ends binding immediately.
        missingId:
        {
            // findChildViewById looks only at descendants of rootView and returns null when
            // rootView is not a ViewGroup, which would make this first lookup fail and name
            // homeDrawerBottomSeparator.
            id = R.id.homeDrawerBottomSeparator;
            View homeDrawerBottomSeparator = ViewBindings.findChildViewById(rootView, id);
            if (homeDrawerBottomSeparator == null) {
                break missingId;
            }

            id = R.id.homeDrawerGroupListContainer;
            FragmentContainerView homeDrawerGroupListContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeDrawerGroupListContainer == null) {
                break missingId;
            }

            id = R.id.homeDrawerHeader;
            ConstraintLayout homeDrawerHeader = ViewBindings.findChildViewById(rootView, id);
            if (homeDrawerHeader == null) {
                break missingId;
            }

            id = R.id.homeDrawerHeaderAvatarView;
            ImageView homeDrawerHeaderAvatarView = ViewBindings.findChildViewById(rootView, id);
            if (homeDrawerHeaderAvatarView == null) {
                break missingId;
            }

            id = R.id.homeDrawerHeaderSeparator;
            View homeDrawerHeaderSeparator = ViewBindings.findChildViewById(rootView, id);
            if (homeDrawerHeaderSeparator == null) {
                break missingId;
            }

            id = R.id.homeDrawerHeaderSettingsView;
            TextView homeDrawerHeaderSettingsView = ViewBindings.findChildViewById(rootView, id);
            if (homeDrawerHeaderSettingsView == null) {
                break missingId;
            }

            id = R.id.homeDrawerHeaderSignoutView;
            TextView homeDrawerHeaderSignoutView = ViewBindings.findChildViewById(rootView, id);
            if (homeDrawerHeaderSignoutView == null) {
                break missingId;
            }

            id = R.id.homeDrawerUserIdView;
            TextView homeDrawerUserIdView = ViewBindings.findChildViewById(rootView, id);
            if (homeDrawerUserIdView == null) {
                break missingId;
            }

            id = R.id.homeDrawerUsernameView;
            TextView homeDrawerUsernameView = ViewBindings.findChildViewById(rootView, id);
            if (homeDrawerUsernameView == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast still throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new FragmentHomeDrawerBinding((ConstraintLayout) rootView, homeDrawerBottomSeparator,
                    homeDrawerGroupListContainer, homeDrawerHeader, homeDrawerHeaderAvatarView,
                    homeDrawerHeaderSeparator, homeDrawerHeaderSettingsView, homeDrawerHeaderSignoutView,
                    homeDrawerUserIdView, homeDrawerUsernameView);
        }
        // Example: if homeDrawerUserIdView is missing, id is R.id.homeDrawerUserIdView and
        // getResourceName yields a name of the form package:id/homeDrawerUserIdView for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never sees a drawer binding with absent
        // views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentHomeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, giving a root without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the drawer root itself, which bind
        // needs for its cast.
        View root = inflater.inflate(R.layout.fragment_home_drawer, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; with null this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // bind searches only downward from root, so attaching first does not affect which views it
        // finds.
        return bind(root);
    }
}
