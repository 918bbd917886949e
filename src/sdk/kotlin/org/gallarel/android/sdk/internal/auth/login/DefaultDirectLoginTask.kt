package org.gallarel.android.sdk.internal.auth.login

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.auth.AuthAPI
import org.gallarel.android.sdk.internal.auth.DefaultSessionCreator
import org.gallarel.android.sdk.internal.auth.data.PasswordLoginParams
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import retrofit2.HttpException

internal class DefaultDirectLoginTask @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionCreator: DefaultSessionCreator
) {
    /** Posts the user name and password to the home server's login endpoint, then opens the session of the answered credentials. */
    suspend fun execute(homeServerConnectionConfig: HomeServerConnectionConfig, user: String, password: String): Session {
        val retrofit = retrofitFactory.create(okHttpClient, homeServerConnectionConfig.homeServerUri)
        val credentials = try {
            retrofit.create(AuthAPI::class.java).login(PasswordLoginParams(user, password))
        } catch (httpException: HttpException) {
            // The server's error body (errcode, error) becomes the failure; an answer without one stays as it is.
            val errorBody = httpException.response()?.errorBody() ?: throw httpException
            val matrixError = retrofit.responseBodyConverter<MatrixError>(MatrixError::class.java, emptyArray()).convert(errorBody)
            throw Failure.ServerError(matrixError ?: throw httpException, httpException.code())
        }
        return sessionCreator.createSession(credentials, homeServerConnectionConfig)
    }
}
