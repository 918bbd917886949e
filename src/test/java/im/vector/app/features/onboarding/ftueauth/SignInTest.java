/*
 * Drives password sign-in in a Robolectric MainActivity against a local HTTPS HomeServer that
 * knows one account, alice with password secret. Setup starts the server on a free port and sends
 * its URL to the activity's OnboardingViewModel as an EditHomeServer action before opening the
 * sign-in screen. submit fills both fields, lets the debounce pass, clicks, then polls the main
 * looper for up to about five seconds until a condition holds. The tests expect a right password
 * to yield a session whose user id names the server's host, an empty user name to be rejected
 * before any request, and a wrong password to show the server's error on the password field.
 */
package im.vector.app.features.onboarding.ftueauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.features.MainActivity;
import im.vector.app.features.onboarding.OnboardingAction;
import im.vector.app.features.onboarding.OnboardingViewModel;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.homeserver.HomeServer;

/** The sign-in screen's submit against the home server's stand-in (HTTPS on this machine). */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private HomeServer homeServer;
    private MainActivity activity;

    @Before
    public void openSignInOnTheServer() {
        homeServer = HomeServer.start(0, Map.of("alice", "secret"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The URL carries the port the system picked, so the login request reaches this test's
        // server.
        new ViewModelProvider(activity).get(OnboardingViewModel.class)
                .handle(new OnboardingAction.HomeServerChange.EditHomeServer("https://localhost:" + homeServer.getPort() + "/"));
        activity.findViewById(R.id.loginSplashAlreadyHaveAccount).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopHomeServer() {
        homeServer.stop();
    }

    private void submit(String username, String password, BooleanSupplier done) throws InterruptedException {
        ((TextView) activity.findViewById(R.id.loginEditText)).setText(username);
        ((TextView) activity.findViewById(R.id.loginPasswordEditText)).setText(password);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the submit button's debounce
        activity.findViewById(R.id.loginSubmit).performClick();
        // Same polling as ChooseServerTest: 100 rounds of 50 ms, idling the main looper each
        // round, stopping as soon as done holds.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private CharSequence passwordError() {
        return ((TextInputLayout) activity.findViewById(R.id.loginPasswordInput)).getError();
    }

    @Test
    public void rightPasswordOpensTheAccountsSessionAndFinishes() throws Exception {
        submit("alice", "secret", activity::isFinishing);

        // HomeServer builds the user id from the Host header it received, so the server part is
        // "localhost" plus the port.
        assertEquals("@alice:localhost:" + homeServer.getPort(),
                activity.activeSessionHolder.getSafeActiveSession().getSessionParams().getCredentials().getUserId());
    }

    @Test
    public void emptyUserNameSendsNothingAndWrongPasswordShowsTheServersErrorOnThePasswordField() throws Exception {
        // The condition true ends the wait at once, since an empty name is expected to be refused
        // locally.
        submit("", "secret", () -> true);
        assertEquals(activity.getString(im.vector.lib.strings.R.string.error_empty_field_enter_user_name),
                ((TextInputLayout) activity.findViewById(R.id.loginInput)).getError().toString());

        submit("alice", "wrong", () -> passwordError() != null);

        // The expected text joins the server's 403 error message with its errcode in parentheses.
        assertEquals("Invalid username or password (M_FORBIDDEN)", passwordError().toString());
        assertNull(activity.activeSessionHolder.getSafeActiveSession());
        // Only the second submit reached the server.
        assertEquals(1, homeServer.getRequestCount().get());
    }
}
