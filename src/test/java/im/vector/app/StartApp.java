package im.vector.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import im.vector.app.config.Config;
import im.vector.app.features.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.homeserver.HomeServer;
import stubs.lookup.LookupService;

/**
 * The README's start command: launches MainActivity under Robolectric, prints the texts that the
 * screen shows and draws it into target/start-screen.png. It first starts the lookup service's
 * stand-in on this machine, resolving the server list's aliases, and the home server's, with the
 * account alice (password secret). Then it signs alice in as a user would: sign-in screen, private
 * provider with the alias "demo", submit; and prints the session's user id. Not a test (surefire's
 * name patterns leave it out); run through main.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    public static void main(String[] args) {
        Map<String, String> aliases = new HashMap<>();
        Config.INSTANCE.getDropdownOptionsAliases().values().forEach(alias -> aliases.put(alias, "localhost:8448"));
        LookupService.start(8090, aliases);
        System.setProperty("lookup.service.url", "http://localhost:8090/");
        // The home server's stand-in on localhost:8448, with its certificate that this JVM trusts.
        System.setProperty("homeserver.keyStore", "target/homeserver.p12");
        System.setProperty("homeserver.keyStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStore", "target/homeserver-truststore.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void start() throws Exception {
        // Started inside Robolectric's sandbox, as in the tests, so that it serves TLS with Conscrypt,
        // which the sandbox puts first among the JVM's providers: the JDK's own engine, first made
        // after that, fails to initialise (Conscrypt's EC parameters lack binary curves).
        HomeServer.start(8448, Map.of("alice", "secret"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);

        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn into " + png.getAbsolutePath());

        click(activity, R.id.loginSplashAlreadyHaveAccount, () -> true);
        click(activity, R.id.privateProviderButton, () -> true);
        ((TextView) shown(activity, R.id.selectedServerName)).setText("demo");
        click(activity, R.id.chooseServerSubmit, () -> shown(activity, R.id.loginSubmit) != null);
        ((TextView) shown(activity, R.id.loginEditText)).setText("alice");
        ((TextView) shown(activity, R.id.loginPasswordEditText)).setText("secret");
        click(activity, R.id.loginSubmit, activity::isFinishing);
        System.out.println("Signed in: " + activity.activeSessionHolder.getSafeActiveSession().getSessionParams().getCredentials().getUserId());
    }

    /** The view of the screen shown. */
    private static View shown(MainActivity activity, int id) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView().findViewById(id);
    }

    /** Clicks the view, then lets the app work until done (at most 5 s). */
    private static void click(MainActivity activity, int id, BooleanSupplier done) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shown(activity, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
