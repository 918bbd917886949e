/*
 * Implements the SDK's authentication service. Password sign-in is delegated entirely to the
 * direct login task, which posts the credentials and then opens the session.
 */
package org.gallarel.android.sdk.internal.auth

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask

internal class DefaultAuthenticationService @Inject constructor(
        okHttpClient: Lazy<OkHttpClient>,
        retrofitFactory: RetrofitFactory,
        sessionParamsStore: SessionParamsStore,
        sessionManager: SessionManager,
        sessionCreator: DefaultSessionCreator,
        pendingSessionStore: RealmPendingSessionStore,
        getWellknownTask: DefaultGetWellknownTask,
        private val directLoginTask: DefaultDirectLoginTask,
        qrLoginTokenTask: DefaultQrLoginTokenTask
) : AuthenticationService {
    /**
     * Returns the session that the task opens. A refusal with an error body surfaces as
     * Failure.ServerError; an HTTP error without a readable body is rethrown as the original
     * HttpException, so callers should catch both.
     */
    override suspend fun directAuthentication(homeServerConnectionConfig: HomeServerConnectionConfig, user: String, password: String): Session =
            directLoginTask.execute(homeServerConnectionConfig, user, password)
}
