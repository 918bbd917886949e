/*
 * Wraps an inflated free-edit server selection layout and exposes its twelve child views as typed
 * final fields, with a NestedScrollView as the root. Callers get an instance either from inflate,
 * which inflates the layout resource and then hands the result to bind, or by calling bind
 * directly on a view tree they already hold. bind looks up every child id in a fixed order and
 * stops at the first id it cannot find, throwing with that id's resource name. A binding returned
 * by bind therefore has every field non-null, and it holds no state beyond these view references.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

// Binding class for the server selection screen with a free-edit server name field.
public final class FragmentFtueFreeEditServerSelectionCombinedBinding implements ViewBinding {
    /**
     * The scroll container that getRoot returns; bind fills it by casting the view it was given,
     * not by an id lookup.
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

    @NonNull
    public final ConstraintLayout chooseServerRoot2;

    @NonNull
    public final Button chooseServerSubmit;

    @NonNull
    public final MaterialToolbar chooseServerToolbar;

    @NonNull
    public final LinearLayout linearLayoutTooltip;

    /**
     * Typed as TextInputEditText, so the view with this id must be that class or a subclass, or
     * the assignment in bind fails at runtime with a ClassCastException.
     */
    @NonNull
    public final TextInputEditText selectedServerName;

    @NonNull
    public final TextInputLayout selectedServerNameTextInputLayout;

    @NonNull
    public final Space titleContentSpacing;

    @NonNull
    public final TextView tooltipTextView;

    /**
     * Stores the given references as they are, without checking them; bind is the path that
     * verifies each view exists before calling this.
     */
    public FragmentFtueFreeEditServerSelectionCombinedBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView chooseProviderDropdown, @NonNull Guideline chooseServerGutterEnd,
            @NonNull Guideline chooseServerGutterStart, @NonNull ImageView chooseServerHeaderIcon,
            @NonNull ConstraintLayout chooseServerRoot2, @NonNull Button chooseServerSubmit,
            @NonNull MaterialToolbar chooseServerToolbar, @NonNull LinearLayout linearLayoutTooltip,
            @NonNull TextInputEditText selectedServerName,
            @NonNull TextInputLayout selectedServerNameTextInputLayout, @NonNull Space titleContentSpacing,
            @NonNull TextView tooltipTextView) {
        this.rootView = rootView;
        this.chooseProviderDropdown = chooseProviderDropdown;
        this.chooseServerGutterEnd = chooseServerGutterEnd;
        this.chooseServerGutterStart = chooseServerGutterStart;
        this.chooseServerHeaderIcon = chooseServerHeaderIcon;
        this.chooseServerRoot2 = chooseServerRoot2;
        this.chooseServerSubmit = chooseServerSubmit;
        this.chooseServerToolbar = chooseServerToolbar;
        this.linearLayoutTooltip = linearLayoutTooltip;
        this.selectedServerName = selectedServerName;
        this.selectedServerNameTextInputLayout = selectedServerNameTextInputLayout;
        this.titleContentSpacing = titleContentSpacing;
        this.tooltipTextView = tooltipTextView;
    }

    /**
     * Narrows the ViewBinding return type to NestedScrollView so callers get the scroll container
     * without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFtueFreeEditServerSelectionCombinedBinding bind(@NonNull View rootView) {
        // id always holds the most recently attempted resource id, so after a break the error
        // message can name the exact view that was missing.
        int id;
        // Each lookup breaks out of this labeled block on the first null, skipping the remaining
        // lookups and the return, so control reaches the exception below only when some required
        // view is absent.
        missingId:
        {
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself, and yields null when rootView is not a ViewGroup; in that case this first
            // lookup fails and the error names chooseProviderDropdown.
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

            id = R.id.chooseServerRoot2;
            ConstraintLayout chooseServerRoot2 = ViewBindings.findChildViewById(rootView, id);
            if (chooseServerRoot2 == null) {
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

            id = R.id.linearLayoutTooltip;
            LinearLayout linearLayoutTooltip = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutTooltip == null) {
                break missingId;
            }

            id = R.id.selectedServerName;
            TextInputEditText selectedServerName = ViewBindings.findChildViewById(rootView, id);
            if (selectedServerName == null) {
                break missingId;
            }

            id = R.id.selectedServerNameTextInputLayout;
            TextInputLayout selectedServerNameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (selectedServerNameTextInputLayout == null) {
                break missingId;
            }

            id = R.id.titleContentSpacing;
            Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
            if (titleContentSpacing == null) {
                break missingId;
            }

            id = R.id.tooltipTextView;
            TextView tooltipTextView = ViewBindings.findChildViewById(rootView, id);
            if (tooltipTextView == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a NestedScrollView; any other root
            // type throws ClassCastException here even though all children were found.
            return new FragmentFtueFreeEditServerSelectionCombinedBinding((NestedScrollView) rootView,
                    chooseProviderDropdown, chooseServerGutterEnd, chooseServerGutterStart,
                    chooseServerHeaderIcon, chooseServerRoot2, chooseServerSubmit, chooseServerToolbar,
                    linearLayoutTooltip, selectedServerName, selectedServerNameTextInputLayout,
                    titleContentSpacing, tooltipTextView);
        }
        // Example: if chooseServerHeaderIcon is absent, id still equals
        // R.id.chooseServerHeaderIcon, getResourceName returns a string of the form
        // package:id/chooseServerHeaderIcon, and the message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported by throwing rather than by returning null, so callers never
        // receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentFtueFreeEditServerSelectionCombinedBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFtueFreeEditServerSelectionCombinedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but attaching
        // is always false here so the returned view is the layout root itself, which bind needs
        // for its cast.
        View root = inflater.inflate(R.layout.fragment_ftue_free_edit_server_selection_combined, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation; a true attachToParent requires a non-null
            // parent, otherwise this call throws NullPointerException.
            parent.addView(root);
        }
        // bind searches only downward from root, so whether root was just added to parent does not
        // change which views it finds.
        return bind(root);
    }
}
