/*
 * Declares the identity server graph. DefaultIdentityService collects every identity task, the
 * realm identity store, OkHttp clients, the Retrofit factory, account data access, the
 * capabilities service and the session params, and it is typed as a SessionLifecycleObserver. Most
 * tasks reach the server through IdentityApiProvider and persist through RealmIdentityStore, whose
 * Realm configuration IdentityModule provides. The token task receives its client as a dagger.Lazy
 * and also depends on the OpenID and register tasks.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource

/**
 * The client arrives as a dagger.Lazy, so it is not created when this task is built. The first
 * get() creates it, and later get() calls on the same Lazy return that same instance.
 */
internal class DefaultEnsureIdentityTokenTask @Inject constructor(realmIdentityStore: RealmIdentityStore, retrofitFactory: RetrofitFactory, okHttpClientWithCertificate: Lazy<OkHttpClient>, defaultGetOpenIdTokenTask: DefaultGetOpenIdTokenTask, defaultIdentityRegisterTask: DefaultIdentityRegisterTask)

internal class DefaultIdentityBulkLookupTask @Inject constructor(identityApiProvider: IdentityApiProvider, realmIdentityStore: RealmIdentityStore, userId: String, sha256Converter: Sha256Converter)

/**
 * DefaultDeactivateAccountTask in the account package depends on this task, so account
 * deactivation also builds IdentityApiProvider and IdentityAccessTokenProvider.
 */
internal class DefaultIdentityDisconnectTask @Inject constructor(identityApiProvider: IdentityApiProvider, identityAccessTokenProvider: IdentityAccessTokenProvider)

internal class DefaultIdentityPingTask @Inject constructor()

internal class DefaultIdentityRegisterTask @Inject constructor() {
    constructor(unused: Int) : this()
}

internal class DefaultIdentityRequestTokenForBindingTask @Inject constructor(identityApiProvider: IdentityApiProvider, realmIdentityStore: RealmIdentityStore, userId: String)

/**
 * Building this service constructs every identity task listed here, and each of those builds its
 * own dependencies, since none of them carries a scope annotation.
 */
internal class DefaultIdentityService @Inject constructor(realmIdentityStore: RealmIdentityStore, defaultEnsureIdentityTokenTask: DefaultEnsureIdentityTokenTask, defaultGetOpenIdTokenTask: DefaultGetOpenIdTokenTask, defaultIdentityBulkLookupTask: DefaultIdentityBulkLookupTask, defaultIdentityRegisterTask: DefaultIdentityRegisterTask, defaultIdentityPingTask: DefaultIdentityPingTask, defaultIdentityDisconnectTask: DefaultIdentityDisconnectTask, defaultIdentityRequestTokenForBindingTask: DefaultIdentityRequestTokenForBindingTask, okHttpClientWithCertificate: OkHttpClient, identityOkHttpClient: OkHttpClient, retrofitFactory: RetrofitFactory, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, defaultUpdateUserAccountDataTask: DefaultUpdateUserAccountDataTask, defaultBindThreePidsTask: DefaultBindThreePidsTask, defaultIdentitySubmitTokenForBindingTask: DefaultIdentitySubmitTokenForBindingTask, defaultUnbindThreePidsTask: DefaultUnbindThreePidsTask, identityApiProvider: IdentityApiProvider, userAccountDataDataSource: UserAccountDataDataSource, defaultHomeServerCapabilitiesService: DefaultHomeServerCapabilitiesService, defaultSign3pidInvitationTask: DefaultSign3pidInvitationTask, sessionParams: SessionParams) : SessionLifecycleObserver

internal class DefaultIdentitySubmitTokenForBindingTask @Inject constructor(identityApiProvider: IdentityApiProvider, realmIdentityStore: RealmIdentityStore, userId: String)

internal class DefaultSign3pidInvitationTask @Inject constructor(okHttpClient: OkHttpClient, retrofitFactory: RetrofitFactory, userId: String)

/**
 * Reads through RealmIdentityStore, so it depends on the identity Realm configuration from
 * IdentityModule.
 */
internal class IdentityAccessTokenProvider @Inject constructor(realmIdentityStore: RealmIdentityStore)

internal class IdentityApiProvider @Inject constructor()

@Module
internal object IdentityModule {
    @Provides
    fun providesIdentityRealmConfiguration(realmKeysUtils: RealmKeysUtils, realmIdentityStoreMigration: RealmIdentityStoreMigration, filesDir: File, userMd5: String): RealmConfiguration = RealmConfiguration()

    @Provides
    fun providesOkHttpClient(okHttpClientWithCertificate: OkHttpClient, identityAccessTokenProvider: IdentityAccessTokenProvider, matrixConfiguration: MatrixConfiguration): OkHttpClient = okHttpClientWithCertificate
}

internal class Sha256Converter @Inject constructor()
