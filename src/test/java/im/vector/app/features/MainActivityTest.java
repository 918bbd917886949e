/*
 * Robolectric tests of how MainActivity starts. After setup(), one test checks field injection,
 * the stored server list and the splash screen. The other checks that the splash's sign-in button
 * opens the combined login screen, showing the home server set in the onboarding view model.
 */
package im.vector.app.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import im.vector.app.R;
import im.vector.app.VectorApplication;
import im.vector.app.features.onboarding.OnboardingAction;
import im.vector.app.features.onboarding.OnboardingViewModel;
import im.vector.app.features.onboarding.ftueauth.CnameDnsService;
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment;
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment;

import java.lang.reflect.Field;
import java.util.Arrays;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the fragment in the content container, that is, the screen shown. Callers cast the
     * result, so any other screen fails with ClassCastException.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void startInjectsFieldsStoresServerListsAndShowsSplash() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Counts only fields declared on MainActivity itself that carry javax.inject.Inject.
        // setAccessible lets private ones be read.
        int injected = 0;
        for (Field field : MainActivity.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(Inject.class)) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(activity));
                injected++;
            }
        }
        // Adding or removing such a field changes this count, so the 23 must change with it.
        assertEquals(23, injected);
        assertNotNull(((VectorApplication) activity.getApplication()).getMatrix().authenticationService());
        // List equality is order-sensitive, so the preferences must hold the config array's
        // entries in the same order.
        assertEquals(Arrays.asList(activity.getResources().getStringArray(im.vector.app.config.R.array.server_array)),
                CnameDnsService.INSTANCE.getListFromSharedPreferences("server_array"));
        FtueAuthSplashFragment splash = (FtueAuthSplashFragment) shown(activity);
        // Checks identity, so the splash must hold the activity's buildMeta object and not its own
        // copy.
        assertSame(activity.buildMeta, splash.buildMeta);
        assertTrue(((TextView) splash.requireView().findViewById(R.id.loginSplashVersion)).getText().toString()
                .contains(activity.buildMeta.getVersionName()));
    }

    @Test
    public void splashButtonOpensSignInShowingChosenServer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Sets the home server before the click. The login screen is then expected to show only
        // its host, with the scheme and trailing slash removed.
        new ViewModelProvider(activity).get(OnboardingViewModel.class)
                .handle(new OnboardingAction.HomeServerChange.EditHomeServer("https://chat.example.org/"));

        shown(activity).requireView().findViewById(R.id.loginSplashAlreadyHaveAccount).performClick();
        // Runs the main-looper work the click queued, such as the fragment transaction, so the
        // next screen is in place before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        FtueAuthCombinedLoginFragment login = (FtueAuthCombinedLoginFragment) shown(activity);
        // loginFieldsValidation must already be set once the fragment's view exists.
        assertNotNull(login.loginFieldsValidation);
        assertEquals("chat.example.org",
                ((TextView) login.requireView().findViewById(R.id.selectedServerName)).getText().toString());
    }
}
