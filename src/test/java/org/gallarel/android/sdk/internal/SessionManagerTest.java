/*
 * Checks that a SessionManager from a fresh DaggerMatrixComponent hands back one Session for equal
 * session parameters and a different Session when only the device id differs. This shows that the
 * device id takes part in choosing the session.
 */
package org.gallarel.android.sdk.internal;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    private static SessionParams params(String deviceId) {
        // A new SessionParams is built on each call, so the sameness checked below cannot come
        // from reusing one parameter object.
        return new SessionParams(new Credentials("@alice:example.org", "TOKEN", deviceId), new HomeServerConnectionConfig("https://example.org/"));
    }

    @Test
    public void sameSessionIdGivesTheSameSession() {
        SessionManager manager = DaggerMatrixComponent.factory()
                .create(RuntimeEnvironment.getApplication(), new MatrixConfiguration()).sessionManager();
        Session session = manager.getOrCreateSession(params("ALICEPHONE"));
        assertSame(session, manager.getOrCreateSession(params("ALICEPHONE")));
        assertNotSame(session, manager.getOrCreateSession(params("ALICETABLET")));
    }
}
