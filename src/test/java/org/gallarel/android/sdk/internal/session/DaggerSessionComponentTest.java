/*
 * Builds a DaggerSessionComponent for one user's session parameters on top of a fresh
 * DaggerMatrixComponent, then reads the generated providers directly. The session and the user id
 * provider must both report the user id from the credentials. The push rule service provider must
 * return one instance on repeated calls, while the room service provider must return a new one
 * each time.
 */
package org.gallarel.android.sdk.internal.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerSessionComponentTest {

    private static DaggerSessionComponent.SessionComponentImpl build() {
        SessionParams params = new SessionParams(new Credentials("@alice:example.org", "TOKEN", "ALICEPHONE"),
                new HomeServerConnectionConfig("https://example.org/"));
        // The cast gives access to the generated implementation's provider fields, which the tests
        // read below.
        return (DaggerSessionComponent.SessionComponentImpl) new DaggerSessionComponent.Factory().create(
                DaggerMatrixComponent.factory().create(RuntimeEnvironment.getApplication(), new MatrixConfiguration()), params);
    }

    @Test
    public void sessionCarriesTheUserIdOfItsCredentials() {
        DaggerSessionComponent.SessionComponentImpl component = build();
        assertEquals("@alice:example.org", component.session().getSessionParams().getCredentials().getUserId());
        assertEquals("@alice:example.org", component.providesUserIdProvider.get());
    }

    @Test
    public void scopedServiceIsSharedAndUnscopedOneIsNot() {
        DaggerSessionComponent.SessionComponentImpl component = build();
        // Two calls on the same provider return the same push rule service but two different room
        // services.
        assertSame(component.defaultPushRuleServiceProvider.get(), component.defaultPushRuleServiceProvider.get());
        assertNotSame(component.defaultRoomServiceProvider.get(), component.defaultRoomServiceProvider.get());
    }
}
