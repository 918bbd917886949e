/*
 * Checks the Matrix wiring built by the generated DaggerMatrixComponent. After construction every
 * field Matrix declares is set. Within one component the OkHttp client and the session manager are
 * each one shared instance, while the authentication service is new on each call. Two components
 * share no client, and the factory rejects a null context or a null configuration with
 * NullPointerException.
 */
package org.gallarel.android.sdk.api;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.lang.reflect.Field;

import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MatrixTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final MatrixConfiguration configuration = new MatrixConfiguration();

    @Test
    public void matrixIsInjectedByItsComponent() throws Exception {
        Matrix matrix = new Matrix(context, configuration);
        // Covers every declared field, so a field added to Matrix must also be set during
        // construction or this check fails.
        for (Field field : Matrix.class.getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(matrix));
        }
    }

    @Test
    public void clientAndSessionManagerAreSharedWhileAuthenticationServiceIsNew() {
        MatrixComponent component = DaggerMatrixComponent.factory().create(context, configuration);
        assertSame(component.okHttpClient(), component.okHttpClient());
        assertSame(component.sessionManager(), component.sessionManager());
        // Each call returns a different object, unlike the two shared members above.
        assertNotSame(component.authenticationService(), component.authenticationService());
    }

    @Test
    public void componentsShareNoClient() {
        assertNotSame(DaggerMatrixComponent.factory().create(context, configuration).okHttpClient(),
                DaggerMatrixComponent.factory().create(context, configuration).okHttpClient());
    }

    @Test
    public void createRejectsNull() {
        assertThrows(NullPointerException.class, () -> DaggerMatrixComponent.factory().create(null, configuration));
        assertThrows(NullPointerException.class, () -> DaggerMatrixComponent.factory().create(context, null));
    }
}
