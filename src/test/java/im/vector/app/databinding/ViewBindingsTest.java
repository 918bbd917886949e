/*
 * Robolectric checks of the generated view bindings. One test inflates each listed binding by
 * reflection under the app theme, then requires its root to attach to the given parent and every
 * public field to be non-null. The other removes a required view and checks the exact message that
 * bind() fails with.
 */
package im.vector.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.lib.ui.styles.databinding.SpinnerServerTextviewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * The inflater below comes from this themed wrapper, so every inflation in both tests resolves
     * theme attributes against Theme_Vector.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Vector);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutWithEachViewFound() throws Exception {
        // Listing a binding class here is enough to cover it. The list includes one binding from
        // the styles library.
        Class<?>[] bindings = {
                BottomSheetAddRoomsOrSpacesToSpaceBinding.class,
                BottomSheetLogoutAndBackupBinding.class,
                BottomSheetSpaceInviteBinding.class,
                BottomSheetSpaceSettingsBinding.class,
                FragmentBootstrapSetupRecoveryBinding.class,
                FragmentDeactivateAccountBinding.class,
                FragmentFtueAuthSplashBinding.class,
                FragmentFtueCombinedLoginBinding.class,
                FragmentFtueFreeEditServerSelectionCombinedBinding.class,
                FragmentFtueServerSelectionCombinedBinding.class,
                FragmentHomeDrawerBinding.class,
                FragmentLoginBinding.class,
                FragmentLoginSignupSigninSelectionBinding.class,
                FragmentSsssAccessFromKeyBinding.class,
                ViewAttachmentTypeSelectorBinding.class,
                SpinnerServerTextviewBinding.class,
        };
        for (Class<?> type : bindings) {
            // A fresh parent for each binding keeps roots from earlier iterations out of later
            // parent checks.
            FrameLayout parent = new FrameLayout(context);
            // inflate is static, hence the null receiver. Passing true attaches the root to
            // parent, which the next assertion checks by identity.
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), parent, binding.getRoot().getParent());
            // For a binding, getFields returns the public root plus one field per view with an id,
            // so a null means a view lookup failed. The message names both the class and the
            // field.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Inflated with no parent, so bind() sees exactly this tree.
        View root = inflater.inflate(R.layout.fragment_ftue_auth_splash, null, false);
        ViewGroup content = root.findViewById(R.id.loginSplashContent);
        // Takes the version view out of its container, leaving the tree one required view short.
        content.removeView(content.findViewById(R.id.loginSplashVersion));

        NullPointerException error =
                assertThrows(NullPointerException.class, () -> FragmentFtueAuthSplashBinding.bind(root));
        // The message carries the missing id's full resource name, as package, type and entry, not
        // its number.
        assertEquals("Missing required view with ID: im.vector.app:id/loginSplashVersion", error.getMessage());
    }
}
