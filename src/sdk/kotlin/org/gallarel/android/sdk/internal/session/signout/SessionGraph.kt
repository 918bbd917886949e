/*
 * Wires sign-out. SignOutModule turns the graph's Retrofit into a SignOutAPI, which both
 * DefaultSignOutTask and DefaultSignInAgainTask take. DefaultSignOutService combines those two
 * tasks with SessionParamsStore. Building the sign-out task also builds
 * DefaultIdentityDisconnectTask and CleanupSession.
 */
package org.gallarel.android.sdk.internal.session.signout

import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask
import retrofit2.Retrofit

internal class DefaultSignInAgainTask @Inject constructor(signOutAPI: SignOutAPI, sessionParams: SessionParams, sessionParamsStore: SessionParamsStore, globalErrorHandler: GlobalErrorHandler)

internal class DefaultSignOutService @Inject constructor(defaultSignOutTask: DefaultSignOutTask, defaultSignInAgainTask: DefaultSignInAgainTask, sessionParamsStore: SessionParamsStore)

internal class DefaultSignOutTask @Inject constructor(signOutAPI: SignOutAPI, globalErrorHandler: GlobalErrorHandler, defaultIdentityDisconnectTask: DefaultIdentityDisconnectTask, cleanupSession: CleanupSession)

internal interface SignOutAPI

@Module
internal object SignOutModule {
    @Provides
    fun providesSignOutAPI(retrofit: Retrofit): SignOutAPI = retrofit.create(SignOutAPI::class.java)
}
