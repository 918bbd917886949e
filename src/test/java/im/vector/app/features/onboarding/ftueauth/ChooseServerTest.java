/*
 * Drives the sign-in screen's server choice in a Robolectric MainActivity against a local HTTP
 * lookup service started with an alias-to-domain table. Setup starts the service on a free port
 * and publishes its URL through the lookup.service.url system property before the activity is
 * built, then opens sign-in. Helpers find views in the fragment currently in android.R.id.content
 * and read the chosen server from the activity's OnboardingViewModel. submitAndWait clicks submit
 * and then polls, because the lookup answers on another thread. The tests cover a typed alias,
 * lookup failures, field validation and a picked dropdown entry.
 */
package im.vector.app.features.onboarding.ftueauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.sun.net.httpserver.HttpServer;

import im.vector.app.R;
import im.vector.app.features.MainActivity;
import im.vector.app.features.onboarding.OnboardingViewModel;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.lookup.LookupService;

/** The sign-in screen's two ways to choose the server, against the lookup service's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChooseServerTest {

    private HttpServer lookup;
    private MainActivity activity;

    @Before
    public void openSignIn() {
        // Port 0 lets the system pick a free port. LookupService only lowercases, so "Café-1"
        // typed later resolves only if the app turns it into "cafe-1" before asking.
        lookup = LookupService.start(0, Map.of("cafe-1", "cafe.example.org", "test", "test.example.org"));
        System.setProperty("lookup.service.url", "http://localhost:" + lookup.getAddress().getPort() + "/");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view(R.id.loginSplashAlreadyHaveAccount).performClick();
        // Runs the main looper's queued tasks so that the screen opened by the click is in place
        // before any view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopLookup() {
        lookup.stop(0);
    }

    private Fragment shown() {
        // Every view lookup goes through the fragment now in the content container, so after a
        // navigation the same id resolves in the new screen.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V view(int id) {
        // The cast is unchecked: a wrong target type fails with ClassCastException at the caller.
        // requireView throws if the shown fragment has no view.
        return (V) shown().requireView().findViewById(id);
    }

    private String chosenServer() {
        // A null URL here means no server has been chosen.
        return new ViewModelProvider(activity).get(OnboardingViewModel.class).getState().getValue().getSelectedHomeserverUrl();
    }

    private void open(int button) {
        view(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void submitAndWait(BooleanSupplier done) throws InterruptedException {
        view(R.id.chooseServerSubmit).performClick();
        // Up to 100 rounds of 50 ms, about five seconds, each one idling the main looper so that
        // results posted back from background work are handled. The loop stops early once the
        // condition holds.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails if the condition still does not hold after the last round.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void typedAliasIsFoldedLookedUpAndBecomesTheServer() throws Exception {
        open(R.id.privateProviderButton);
        ((TextView) view(R.id.selectedServerName)).setText("Café-1");

        submitAndWait(() -> shown() instanceof FtueAuthCombinedLoginFragment);

        // The looked-up domain is expected back with an https scheme and a trailing slash.
        assertEquals("https://cafe.example.org/", chosenServer());
        assertEquals("cafe.example.org", ((TextView) view(R.id.selectedServerName)).getText().toString());
        // The resolved domain is expected to have been added to the stored room_directory_servers
        // list.
        assertTrue(CnameDnsService.INSTANCE.getListFromSharedPreferences("room_directory_servers").contains("cafe.example.org"));
        for (String link : List.of("FAQ", "COPYRIGHT", "ACCEPTABLE_USE_POLICY", "PRIVACY_POLICY", "DISCLAIMER_URL",
                "TERMS_AND_CONDITIONS", "THIRD_PARTY_NOTICES", "OTHER_THIRD_PARTY_NOTICES")) {
            assertTrue(link, CnameDnsService.INSTANCE.getStringFromPreferences(link).matches("https://.+/cafe-1"));
        }
    }

    @Test
    public void unknownAliasOrUnreachableServiceShowsErrorAndKeepsServer() throws Exception {
        open(R.id.privateProviderButton);
        // In the first round the service answers 404 with M_NOT_FOUND. The service is stopped at
        // the end of that round, so the second round cannot connect and expects ConnectException.
        // The aliases are "nobody-11" and "nobody-16", the lengths of the two codes.
        for (String errcode : List.of("M_NOT_FOUND", "ConnectException")) {
            // Clearing the toasts makes the wait below end on this round's toast, not the previous
            // one.
            ShadowToast.reset();
            ((TextView) view(R.id.selectedServerName)).setText("nobody-" + errcode.length());

            submitAndWait(() -> ShadowToast.getTextOfLatestToast() != null);

            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error code : " + errcode));
            assertNull(chosenServer());
            assertTrue(shown() instanceof FtueAuthCombinedFreeEditServerFragment);
            // Stopping the service here is what makes the next round fail to connect. idleFor then
            // advances the main looper's clock by one second, running tasks delayed up to that
            // point.
            lookup.stop(0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void invalidAliasSetsFieldErrorAndHidesSubmit() {
        open(R.id.privateProviderButton);
        TextInputLayout layout = view(R.id.selectedServerNameTextInputLayout);
        // Three failing inputs: empty, one containing a space, and 64 characters long. Map.of
        // gives no iteration order, but each case starts from a valid value, so order does not
        // matter.
        Map<String, Integer> errors = Map.of(
                "", im.vector.lib.strings.R.string.error_empty_field_server,
                "my server", im.vector.lib.strings.R.string.error_non_authorized_chars_field_server,
                "a".repeat(64), im.vector.lib.strings.R.string.error_too_long_field_server);
        errors.forEach((input, error) -> {
            ((TextView) view(R.id.selectedServerName)).setText("ok");
            // Typing a valid value first and seeing submit shown proves that the hiding checked
            // below is caused by this case's input alone.
            assertTrue(view(R.id.chooseServerSubmit).isShown());
            ((TextView) view(R.id.selectedServerName)).setText(input);
            assertEquals(activity.getString(error), layout.getError().toString());
            assertFalse(view(R.id.chooseServerSubmit).isShown());
        });
    }

    @Test
    public void pickedListEntryLooksUpItsAliasAndBecomesTheServer() throws Exception {
        open(R.id.changeServerButtonNoServerSelected);
        AutoCompleteTextView dropdown = view(R.id.selectedServerName);
        // Builds the view of the adapter's second entry, with the fragment's root view as its
        // parent.
        View item = dropdown.getAdapter().getView(1, null, (ViewGroup) shown().requireView());
        assertEquals("Test organisation", ((TextView) item).getText().toString());
        // Passing false sets the text without filtering the dropdown. The expected server shows
        // that the display name is mapped to the alias "test" before the lookup.
        dropdown.setText("Test organisation", false);

        submitAndWait(() -> shown() instanceof FtueAuthCombinedLoginFragment);

        assertEquals("https://test.example.org/", chosenServer());
    }
}
