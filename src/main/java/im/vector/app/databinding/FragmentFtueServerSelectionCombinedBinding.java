/*
 * Holds typed references to the ten child views of a server selection layout under a
 * NestedScrollView root, where the server name is entered in an AutoCompleteTextView inside a
 * TextInputLayout. inflate turns the layout resource into a view tree and passes it to bind, and
 * bind can also be called on its own for an existing tree. bind looks up each id in a fixed order
 * and throws on the first missing one, so it either returns a complete binding or none.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

// Binding class for the server-selection screen with the selectedServerName auto-complete field.
public final class FragmentFtueServerSelectionCombinedBinding implements ViewBinding {
    /**
     * The value getRoot returns; it is set by casting the view handed to bind, not found by id.
     */
    @NonNull
    public final NestedScrollView rootView;

    // UI references backed by this layout.
    @NonNull
    public final TextView chooseProviderDropdown;

    @NonNull
    public final Guideline chooseServerGutterEnd;

    @NonNull
    public final Guideline chooseServerGutterStart;

    @NonNull
    public final ImageView chooseServerHeaderIcon;

    /**
     * Bound from R.id.chooseServerRoot, while the free-edit binding looks up
     * R.id.chooseServerRoot2 for its ConstraintLayout field.
     */
    @NonNull
    public final ConstraintLayout chooseServerRoot;

    @NonNull
    public final Button chooseServerSubmit;

    @NonNull
    public final MaterialToolbar chooseServerToolbar;

    /**
     * Declared as AutoCompleteTextView, whereas the free-edit binding declares selectedServerName
     * as TextInputEditText; code shared between the two screens can rely only on their common
     * EditText type.
     */
    @NonNull
    public final AutoCompleteTextView selectedServerName;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final Space titleContentSpacing;

    /**
     * Assigns each reference unchecked; only bind guarantees that none of them is null.
     */
    public FragmentFtueServerSelectionCombinedBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView chooseProviderDropdown, @NonNull Guideline chooseServerGutterEnd,
            @NonNull Guideline chooseServerGutterStart, @NonNull ImageView chooseServerHeaderIcon,
            @NonNull ConstraintLayout chooseServerRoot, @NonNull Button chooseServerSubmit,
            @NonNull MaterialToolbar chooseServerToolbar,
            @NonNull AutoCompleteTextView selectedServerName, @NonNull TextInputLayout textInputLayout,
            @NonNull Space titleContentSpacing) {
        this.rootView = rootView;
        this.chooseProviderDropdown = chooseProviderDropdown;
        this.chooseServerGutterEnd = chooseServerGutterEnd;
        this.chooseServerGutterStart = chooseServerGutterStart;
        this.chooseServerHeaderIcon = chooseServerHeaderIcon;
        this.chooseServerRoot = chooseServerRoot;
        this.chooseServerSubmit = chooseServerSubmit;
        this.chooseServerToolbar = chooseServerToolbar;
        this.selectedServerName = selectedServerName;
        this.textInputLayout = textInputLayout;
        this.titleContentSpacing = titleContentSpacing;
    }

    /**
     * Returns the root with its concrete NestedScrollView type instead of plain View.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFtueServerSelectionCombinedBinding bind(@NonNull View rootView) {
        // Records the id being looked up so the failure path below can name it.
        int id;
        // Every failed lookup jumps past the return to the throw, so the constructor runs only
        // when all ten views were found.
        missingId:
        {
            // Lookups run in this order, so when several views are missing the message names the
            // earliest one, for example chooseProviderDropdown before chooseServerSubmit.
            id = R.id.chooseProviderDropdown;
            TextView chooseProviderDropdown = ViewBindings.findChildViewById(rootView, id);
            if (chooseProviderDropdown == null) {
                break missingId;
            }

            id = R.id.chooseServerGutterEnd;
            Guideline chooseServerGutterEnd = ViewBindings.findChildViewById(rootView, id);
            if (chooseServerGutterEnd == null) {
                break missingId;
            }

            id = R.id.chooseServerGutterStart;
            Guideline chooseServerGutterStart = ViewBindings.findChildViewById(rootView, id);
            if (chooseServerGutterStart == null) {
                break missingId;
            }

            id = R.id.chooseServerHeaderIcon;
            ImageView chooseServerHeaderIcon = ViewBindings.findChildViewById(rootView, id);
            if (chooseServerHeaderIcon == null) {
                break missingId;
            }

            id = R.id.chooseServerRoot;
            ConstraintLayout chooseServerRoot = ViewBindings.findChildViewById(rootView, id);
            if (chooseServerRoot == null) {
                break missingId;
            }

            id = R.id.chooseServerSubmit;
            Button chooseServerSubmit = ViewBindings.findChildViewById(rootView, id);
            if (chooseServerSubmit == null) {
                break missingId;
            }

            id = R.id.chooseServerToolbar;
            MaterialToolbar chooseServerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (chooseServerToolbar == null) {
                break missingId;
            }

            // The found view is cast to AutoCompleteTextView on assignment, so a view of another
            // class at this id throws ClassCastException instead of breaking to the missing-view
            // path.
            id = R.id.selectedServerName;
            AutoCompleteTextView selectedServerName = ViewBindings.findChildViewById(rootView, id);
            if (selectedServerName == null) {
                break missingId;
            }

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.titleContentSpacing;
            Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
            if (titleContentSpacing == null) {
                break missingId;
            }

            // Throws ClassCastException if the root given to bind is not a NestedScrollView, even
            // after every child lookup succeeded.
            return new FragmentFtueServerSelectionCombinedBinding((NestedScrollView) rootView,
                    chooseProviderDropdown, chooseServerGutterEnd, chooseServerGutterStart,
                    chooseServerHeaderIcon, chooseServerRoot, chooseServerSubmit, chooseServerToolbar,
                    selectedServerName, textInputLayout, titleContentSpacing);
        }
        // Example: with only textInputLayout absent, id is R.id.textInputLayout and the message
        // reads Missing required view with ID: followed by a name of the form
        // package:id/textInputLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentFtueServerSelectionCombinedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFtueServerSelectionCombinedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so inflate returns the layout root rather than the
        // parent, which is the view bind expects.
        View root = inflater.inflate(R.layout.fragment_ftue_server_selection_combined, parent, false);
        if (attachToParent) {
            // Manual attach; passing true with a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
