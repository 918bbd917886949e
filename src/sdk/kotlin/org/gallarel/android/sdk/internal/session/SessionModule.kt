/*
 * Derives the session's identity, directories and network stack from SessionParams. Values flow
 * one way: credentials come first, then the user and device ids, then their MD5-based session id
 * and user hash, then the paths and clients built on those. Changing one derivation, such as md5,
 * changes every id and path computed from it.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import android.os.Build
import com.zhuinden.monarchy.Monarchy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import java.io.File
import java.security.MessageDigest
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor
import retrofit2.Retrofit

@Module
internal object SessionModule {
    @Provides
    fun providesCredentials(sessionParams: SessionParams): Credentials = sessionParams.credentials

    /**
     * The device id comes straight from the credentials, and it forms the second half of the
     * session id's hash input.
     */
    @Provides
    fun providesDeviceId(credentials: Credentials): String = credentials.deviceId

    /**
     * Example: cacheDir /c and session id abc give /c/downloads/abc, because the slash in the
     * child string creates a nested path.
     */
    @Provides
    fun providesDownloadsCacheDir(sessionId: String, cacheDir: File): File = File(cacheDir, "downloads/$sessionId")

    /**
     * The path is context.filesDir/<userMd5>, so it depends on the user alone: two devices of the
     * same user resolve to the same directory.
     */
    @Provides
    fun providesFilesDir(userMd5: String, sessionId: String, context: Context): File = File(context.filesDir, userMd5)

    @Provides
    fun providesHomeServerConnectionConfig(sessionParams: SessionParams): HomeServerConnectionConfig = sessionParams.homeServerConnectionConfig

    @Provides
    fun providesMonarchy(realmConfiguration: RealmConfiguration): Monarchy = Monarchy(realmConfiguration)

    @Provides
    fun providesMxCryptoConfig(matrixConfiguration: MatrixConfiguration): MXCryptoConfig = MXCryptoConfig()

    /**
     * Provider defers construction, so only the chosen strategy is built: API 24 (N) and above
     * gets the preferred strategy, and API 23 and below gets the fallback.
     */
    @Provides
    fun providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategy: Provider<FallbackNetworkCallbackStrategy>, preferredNetworkCallbackStrategy: Provider<PreferredNetworkCallbackStrategy>): NetworkCallbackStrategy = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) preferredNetworkCallbackStrategy.get() else fallbackNetworkCallbackStrategy.get()

    /**
     * Returns the certificate client it is given. Since the certificate and progress providers
     * also return their input client, all three resolve to the same object.
     */
    @Provides
    fun providesOkHttpClient(okHttpClientWithCertificate: OkHttpClient, homeserverAccessTokenProvider: HomeserverAccessTokenProvider, sessionId: String, testInterceptor: TestInterceptor?, matrixConfiguration: MatrixConfiguration): OkHttpClient = okHttpClientWithCertificate

    @Provides
    fun providesOkHttpClientWithCertificate(okHttpClient: OkHttpClient, homeServerConnectionConfig: HomeServerConnectionConfig): OkHttpClient = okHttpClient

    @Provides
    fun providesProgressOkHttpClient(okHttpClientWithCertificate: OkHttpClient, downloadProgressInterceptor: DownloadProgressInterceptor, matrixConfiguration: MatrixConfiguration): OkHttpClient = okHttpClientWithCertificate

    @Provides
    fun providesRealmConfiguration(sessionRealmConfigurationFactory: SessionRealmConfigurationFactory): RealmConfiguration = RealmConfiguration()

    /**
     * The lambda wraps the already-built client as a dagger.Lazy to fit RetrofitFactory.create. A
     * homeserver URI with a path that does not end in '/' makes Retrofit throw.
     */
    @Provides
    fun providesRetrofit(okHttpClient: OkHttpClient, sessionParams: SessionParams, retrofitFactory: RetrofitFactory): Retrofit = retrofitFactory.create({ okHttpClient }, sessionParams.homeServerConnectionConfig.homeServerUri)

    @Provides
    fun providesRustCryptoFilesDir(filesDir: File): File = File(filesDir, "crypto")

    @Provides
    fun providesSessionId(credentials: Credentials): String = md5("${credentials.userId}|${credentials.deviceId}")

    @Provides
    fun providesUserId(credentials: Credentials): String = credentials.userId

    /**
     * Hashes only the user id, so unlike the session id it stays the same across all of that
     * user's devices.
     */
    @Provides
    fun providesUserMd5(userId: String): String = md5(userId)

    /**
     * Input is encoded as UTF-8. MD5 yields 16 bytes, and each is formatted with "%02x" as two
     * lowercase hex digits, so the result always has 32 characters; byte -1 becomes ff and byte 10
     * becomes 0a.
     */
    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
