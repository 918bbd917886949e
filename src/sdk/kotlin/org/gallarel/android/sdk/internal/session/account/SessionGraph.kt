/*
 * Wires the account feature for dependency injection. AccountModule turns the shared Retrofit into
 * an AccountAPI, which both the password-change and deactivation tasks receive along with the
 * global error handler. The account service sits on top of those two tasks. Deactivation also
 * pulls in the identity-disconnect task and session cleanup, so building the service constructs
 * that whole chain.
 */
package org.gallarel.android.sdk.internal.session.account

import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask
import retrofit2.Retrofit

internal interface AccountAPI

@Module
internal object AccountModule {
    @Provides
    fun providesAccountAPI(retrofit: Retrofit): AccountAPI = retrofit.create(AccountAPI::class.java)
}

internal class DefaultAccountService @Inject constructor(defaultChangePasswordTask: DefaultChangePasswordTask, defaultDeactivateAccountTask: DefaultDeactivateAccountTask)

internal class DefaultChangePasswordTask @Inject constructor(accountAPI: AccountAPI, globalErrorHandler: GlobalErrorHandler, userId: String)

internal class DefaultDeactivateAccountTask @Inject constructor(accountAPI: AccountAPI, globalErrorHandler: GlobalErrorHandler, defaultIdentityDisconnectTask: DefaultIdentityDisconnectTask, cleanupSession: CleanupSession)
