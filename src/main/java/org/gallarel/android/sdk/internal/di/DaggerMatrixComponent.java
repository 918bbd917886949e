/*
 * Builds and holds the SDK's global object graph. A factory checks the Android context and
 * configuration, then a component wires providers once in its constructor and serves accessors and
 * field injection into Matrix from them. Bindings held in a DoubleCheck provider are built on
 * first get() and then shared for the component's life: the HTTP client, SessionManager, global
 * Realm configuration, task executor and others. The plain methods build a fresh object graph on
 * every call. Provider fields must be assigned before any accessor runs, and the constructor
 * ensures this by calling initialize before it returns.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import android.content.res.Resources;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.SessionManager_Factory;
import org.gallarel.android.sdk.internal.auth.AuthModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService;
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService;
import org.gallarel.android.sdk.internal.auth.DefaultIsValidClientServerApiTask;
import org.gallarel.android.sdk.internal.auth.DefaultSessionCreator;
import org.gallarel.android.sdk.internal.auth.DefaultSessionParamsCreator;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration_Factory;
import org.gallarel.android.sdk.internal.auth.db.PendingSessionMapper;
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore_Factory;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper_Factory;
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask;
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.debug.DefaultDebugService;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.ApiInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.network.UserAgentHolder_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor_Factory;
import org.gallarel.android.sdk.internal.raw.DefaultCleanRawCacheTask;
import org.gallarel.android.sdk.internal.raw.DefaultGetUrlTask;
import org.gallarel.android.sdk.internal.raw.DefaultRawService;
import org.gallarel.android.sdk.internal.raw.GlobalRealmMigration_Factory;
import org.gallarel.android.sdk.internal.raw.RawAPI;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesMonarchyFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRawAPIFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.securestorage.DefaultSecureStorageService;
import org.gallarel.android.sdk.internal.session.TestInterceptor;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.task.TaskExecutor_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory_Factory;

@DaggerGenerated
public final class DaggerMatrixComponent {
  /**
   * Returns a new factory on each call; the factory keeps no state, so every create builds an
   * independent component with its own cached instances.
   */
  public static MatrixComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements MatrixComponent.Factory {
    @Override
    public MatrixComponent create(Context context, MatrixConfiguration matrixConfiguration) {
      // Rejects null arguments up front with a NullPointerException, so the component never holds
      // a null context or configuration that its accessors and InstanceFactory providers would
      // later hand out.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(matrixConfiguration);
      return new MatrixComponentImpl(context, matrixConfiguration);
    }
  }

  /**
   * Cached instances live in this object's provider fields, so two components created from the
   * same context do not share their HTTP client or SessionManager.
   */
  public static final class MatrixComponentImpl implements MatrixComponent {
    /**
     * Self reference that initialize wraps in a provider, so that the SessionManager can be given
     * this component.
     */
    public final MatrixComponentImpl matrixComponentImpl = this;

    public final Context context;

    public final MatrixConfiguration matrixConfiguration;

    public Provider<MatrixCoroutineDispatchers> providesMatrixCoroutineDispatchersProvider;

    public Provider<MatrixConfiguration> matrixConfigurationProvider;

    public Provider<Context> contextProvider;

    public Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider;

    public Provider<UserAgentHolder> userAgentHolderProvider;

    public Provider<UserAgentInterceptor> userAgentInterceptorProvider;

    public Provider<ApiInterceptor> apiInterceptorProvider;

    public Provider<OkHttpClient> providesOkHttpClientProvider;

    public Provider<MatrixComponent> matrixComponentProvider;

    public Provider<SessionParamsMapper> sessionParamsMapperProvider;

    public Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    public Provider<RealmKeysUtils> realmKeysUtilsProvider;

    /**
     * Auth database configuration without DoubleCheck, so each get() builds a new
     * RealmConfiguration; only realmSessionParamsStoreProvider reads it.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider;

    public Provider<RealmSessionParamsStore> realmSessionParamsStoreProvider;

    public Provider<SessionManager> sessionManagerProvider;

    /**
     * Global database configuration, cached so that every Monarchy and the debug service use one
     * RealmConfiguration instance.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    public Provider<TaskExecutor> taskExecutorProvider;

    public Provider<BackgroundDetectionObserver> providesBackgroundDetectionObserverProvider;

    public Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider;

    /**
     * Fields are stored before initialize runs; the providers created there capture only other
     * providers, so nothing is built until an accessor calls get().
     */
    public MatrixComponentImpl(Context context, MatrixConfiguration matrixConfiguration) {
      this.context = context;
      this.matrixConfiguration = matrixConfiguration;
      initialize(context, matrixConfiguration);
    }

    /**
     * Builds a new SecretStoringUtils on each call from the context, a key store from the secure
     * storage module and a fresh SDK version provider, so realmKeysUtils and the secure storage
     * service each get their own instance.
     */
    public final SecretStoringUtils secretStoringUtils() {
      return SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.provideSecretStoringUtils(context(), SecureStorageModule_Companion_ProvideKeyStoreFactory.provideKeyStore(), new DefaultBuildVersionSdkIntProvider());
    }

    public final RealmKeysUtils realmKeysUtils() {
      return new RealmKeysUtils(context(), secretStoringUtils());
    }

    /**
     * Rebuilt on every call from the context, realm keys and a new AuthRealmMigration; unlike the
     * global configuration it is not cached, so each session store, pending session store and
     * debug service gets its own copy.
     */
    public final RealmConfiguration authDatabaseRealmConfiguration() {
      return AuthModule_ProvidesRealmConfigurationFactory.providesRealmConfiguration(context(), realmKeysUtils(), new AuthRealmMigration());
    }

    public final PendingSessionMapper pendingSessionMapper() {
      return new PendingSessionMapper(NetworkModule_ProvidesMoshiFactory.providesMoshi());
    }

    public final RealmPendingSessionStore realmPendingSessionStore() {
      return new RealmPendingSessionStore(pendingSessionMapper(), authDatabaseRealmConfiguration());
    }

    public final SessionParamsMapper sessionParamsMapper() {
      return new SessionParamsMapper(NetworkModule_ProvidesMoshiFactory.providesMoshi());
    }

    public final RealmSessionParamsStore realmSessionParamsStore() {
      return new RealmSessionParamsStore(sessionParamsMapper(), authDatabaseRealmConfiguration());
    }

    public final RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(NetworkModule_ProvidesMoshiFactory.providesMoshi());
    }

    /**
     * The OkHttpClient is passed as a Lazy over the shared provider, so the client is built only
     * when the task first needs it, and it is the same client that every other consumer gets.
     */
    public final DefaultIsValidClientServerApiTask defaultIsValidClientServerApiTask() {
      return new DefaultIsValidClientServerApiTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
    }

    public final DefaultSessionParamsCreator defaultSessionParamsCreator() {
      return new DefaultSessionParamsCreator(defaultIsValidClientServerApiTask());
    }

    /**
     * Combines stores built fresh on each call with the one cached SessionManager, so every call
     * re-creates the parameter store, the pending store and the parameter creator chain.
     */
    public final DefaultSessionCreator defaultSessionCreator() {
      return new DefaultSessionCreator(realmSessionParamsStore(), sessionManagerProvider.get(), realmPendingSessionStore(), defaultSessionParamsCreator());
    }

    public final DefaultGetWellknownTask defaultGetWellknownTask() {
      return new DefaultGetWellknownTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
    }

    /**
     * Each login task gets its own DefaultSessionCreator instance, but all of them reach the same
     * SessionManager.
     */
    public final DefaultDirectLoginTask defaultDirectLoginTask() {
      return new DefaultDirectLoginTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), defaultSessionCreator());
    }

    public final DefaultQrLoginTokenTask defaultQrLoginTokenTask() {
      return new DefaultQrLoginTokenTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), defaultSessionCreator());
    }

    /**
     * Assembles the authentication service from the tasks above; every call builds a whole new
     * graph, and only the HTTP client and the SessionManager are shared with other consumers.
     */
    public final DefaultAuthenticationService defaultAuthenticationService() {
      return new DefaultAuthenticationService(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), realmSessionParamsStore(), sessionManagerProvider.get(), defaultSessionCreator(), realmPendingSessionStore(), defaultGetWellknownTask(), defaultDirectLoginTask(), defaultQrLoginTokenTask());
    }

    /**
     * A new Monarchy per call, but always over the single cached global RealmConfiguration, so the
     * raw cache tasks and the homeserver history work on the same database.
     */
    public final Monarchy globalDatabaseMonarchy() {
      return RawModule_ProvidesMonarchyFactory.providesMonarchy(providesRealmConfigurationProvider2.get());
    }

    /**
     * The URL task and the clean-cache task each receive a separate Monarchy from
     * globalDatabaseMonarchy.
     */
    public final DefaultGetUrlTask defaultGetUrlTask() {
      return new DefaultGetUrlTask(rawAPI(), globalDatabaseMonarchy());
    }

    public final RawAPI rawAPI() {
      return RawModule_ProvidesRawAPIFactory.providesRawAPI(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
    }

    public final DefaultCleanRawCacheTask defaultCleanRawCacheTask() {
      return new DefaultCleanRawCacheTask(globalDatabaseMonarchy());
    }

    public final DefaultRawService defaultRawService() {
      return new DefaultRawService(defaultGetUrlTask(), defaultCleanRawCacheTask());
    }

    /**
     * Receives both database configurations, a freshly built auth one and the cached global one,
     * plus the shared SessionManager.
     */
    public final DefaultDebugService defaultDebugService() {
      return new DefaultDebugService(authDatabaseRealmConfiguration(), providesRealmConfigurationProvider2.get(), sessionManagerProvider.get());
    }

    public final DefaultHomeServerHistoryService defaultHomeServerHistoryService() {
      return new DefaultHomeServerHistoryService(globalDatabaseMonarchy());
    }

    public final DefaultLightweightSettingsStorage defaultLightweightSettingsStorage() {
      return new DefaultLightweightSettingsStorage(context(), matrixConfiguration());
    }

    public final DefaultSecureStorageService defaultSecureStorageService() {
      return new DefaultSecureStorageService(secretStoringUtils());
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final Context context, final MatrixConfiguration matrixConfiguration) {
      // Order matters here: each create call captures the provider fields already assigned, so a
      // field read before it is set would be captured as null. The dispatchers come first because
      // the task executor is built from them.
      this.providesMatrixCoroutineDispatchersProvider = DoubleCheck.provider(MatrixModule_ProvidesMatrixCoroutineDispatchersFactory.InstanceHolder.INSTANCE);
      // InstanceFactory wraps the constructor arguments as providers that return the same object
      // on every get().
      this.matrixConfigurationProvider = InstanceFactory.create(matrixConfiguration);
      this.contextProvider = InstanceFactory.create(context);
      // Unscoped, but only the cached user agent holder reads it, so the use case is built only
      // when that holder is first created.
      this.computeUserAgentUseCaseProvider = ComputeUserAgentUseCase_Factory.create(contextProvider);
      this.userAgentHolderProvider = DoubleCheck.provider(UserAgentHolder_Factory.create(matrixConfigurationProvider, computeUserAgentUseCaseProvider));
      // Unscoped, but only the cached OkHttpClient provider consumes it, so one interceptor is
      // built for the client.
      this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create(userAgentHolderProvider);
      this.apiInterceptorProvider = DoubleCheck.provider(ApiInterceptor_Factory.InstanceHolder.INSTANCE);
      // The client is cached, so its interceptor chain is fixed at the first get(). It is built
      // from the configuration and the Stetho, timeout, user agent, HTTP logging, curl logging and
      // API interceptors. ApiInterceptor is cached as well, so the instance injected into Matrix
      // is the one inside this client.
      this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(matrixConfigurationProvider, NetworkModule_ProvidesStethoInterceptorFactory.InstanceHolder.INSTANCE, TimeOutInterceptor_Factory.InstanceHolder.INSTANCE, userAgentInterceptorProvider, NetworkModule_ProvidesHttpLoggingInterceptorFactory.InstanceHolder.INSTANCE, NetworkModule_ProvidesCurlLoggingInterceptorFactory.InstanceHolder.INSTANCE, apiInterceptorProvider));
      // The SessionManager factory receives this component when the manager is first built, not
      // here.
      this.matrixComponentProvider = InstanceFactory.create(matrixComponentImpl);
      this.sessionParamsMapperProvider = SessionParamsMapper_Factory.create(NetworkModule_ProvidesMoshiFactory.InstanceHolder.INSTANCE);
      this.provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.InstanceHolder.INSTANCE, DefaultBuildVersionSdkIntProvider_Factory.InstanceHolder.INSTANCE);
      this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
      // Unscoped: each get() builds new RealmKeysUtils, SecretStoringUtils and a new
      // configuration; only the SessionManager path reads it, and that manager is cached.
      this.providesRealmConfigurationProvider = AuthModule_ProvidesRealmConfigurationFactory.create(contextProvider, realmKeysUtilsProvider, AuthRealmMigration_Factory.InstanceHolder.INSTANCE);
      this.realmSessionParamsStoreProvider = RealmSessionParamsStore_Factory.create(sessionParamsMapperProvider, providesRealmConfigurationProvider);
      // Cached, so the accessor, Matrix injection, the session creators and the worker factory all
      // share one SessionManager.
      this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(matrixComponentProvider, realmSessionParamsStoreProvider));
      // Uses the same realm key helper chain as the auth configuration, but with
      // GlobalRealmMigration, and is cached.
      this.providesRealmConfigurationProvider2 = DoubleCheck.provider(RawModule_ProvidesRealmConfigurationFactory.create(realmKeysUtilsProvider, GlobalRealmMigration_Factory.InstanceHolder.INSTANCE));
      // Cached, so there is one executor per component, running on the shared dispatchers.
      this.taskExecutorProvider = DoubleCheck.provider(TaskExecutor_Factory.create(providesMatrixCoroutineDispatchersProvider));
      // Comes from the no-op test module and is cached, so the accessor and Matrix injection see
      // the same observer.
      this.providesBackgroundDetectionObserverProvider = DoubleCheck.provider(NoOpTestModule_ProvidesBackgroundDetectionObserverFactory.InstanceHolder.INSTANCE);
      this.matrixWorkerFactoryProvider = DoubleCheck.provider(MatrixWorkerFactory_Factory.create(sessionManagerProvider));
    }

    @Override
    public void inject(Matrix matrix) {
      injectMatrix(matrix);
    }

    @Override
    public Context context() {
      return context;
    }

    @Override
    public OkHttpClient okHttpClient() {
      // The first call here, or any first Lazy use elsewhere, triggers creation of the shared
      // client.
      return providesOkHttpClientProvider.get();
    }

    @Override
    public File cacheDir() {
      // Not cached: the module method runs again with the stored context on each call.
      return MatrixModule_ProvidesCacheDirFactory.providesCacheDir(context());
    }

    @Override
    public Moshi moshi() {
      return NetworkModule_ProvidesMoshiFactory.providesMoshi();
    }

    @Override
    public Resources resources() {
      return MatrixModule_ProvidesResourcesFactory.providesResources(context());
    }

    @Override
    public SessionManager sessionManager() {
      return sessionManagerProvider.get();
    }

    @Override
    public TaskExecutor taskExecutor() {
      return taskExecutorProvider.get();
    }

    @Override
    public MatrixCoroutineDispatchers matrixCoroutineDispatchers() {
      return providesMatrixCoroutineDispatchersProvider.get();
    }

    @Override
    public BackgroundDetectionObserver backgroundDetectionObserver() {
      return providesBackgroundDetectionObserverProvider.get();
    }

    @Override
    public AuthenticationService authenticationService() {
      // Each call assembles a new service; only its HTTP client and SessionManager are shared with
      // other callers.
      return defaultAuthenticationService();
    }

    @Override
    public SessionParamsStore sessionParamsStore() {
      // A new store per call, distinct from the one the cached SessionManager was built with,
      // though both get their auth configuration from the same module method.
      return realmSessionParamsStore();
    }

    @Override
    public MatrixConfiguration matrixConfiguration() {
      return matrixConfiguration;
    }

    @Override
    public MatrixWorkerFactory matrixWorkerFactory() {
      return matrixWorkerFactoryProvider.get();
    }

    @Override
    public HomeServerHistoryService homeServerHistoryService() {
      return defaultHomeServerHistoryService();
    }

    @Override
    public LightweightSettingsStorage lightweightSettingsStorage() {
      return defaultLightweightSettingsStorage();
    }

    @Override
    public RawService rawService() {
      return defaultRawService();
    }

    @Override
    public SecureStorageService secureStorageService() {
      return defaultSecureStorageService();
    }

    @Override
    public TestInterceptor testInterceptor() {
      // The no-op test module supplies no interceptor.
      return null;
    }

    /**
     * Fills the fields of a Matrix instance and returns that same instance. The cached bindings
     * (user agent holder, observer, SessionManager, API interceptor and worker factory) are the
     * same objects the accessors return. The services are built fresh for this injection.
     */
    public final Matrix injectMatrix(Matrix instance) {
      instance.authenticationService = defaultAuthenticationService();
      instance.rawService = defaultRawService();
      instance.debugService = defaultDebugService();
      instance.userAgentHolder = userAgentHolderProvider.get();
      instance.backgroundDetectionObserver = providesBackgroundDetectionObserverProvider.get();
      instance.sessionManager = sessionManagerProvider.get();
      instance.homeServerHistoryService = defaultHomeServerHistoryService();
      instance.apiInterceptor = apiInterceptorProvider.get();
      // The worker factory holds the same SessionManager that was assigned to
      // instance.sessionManager above, since both come from the cached provider.
      instance.matrixWorkerFactory = matrixWorkerFactoryProvider.get();
      instance.lightweightSettingsStorage = defaultLightweightSettingsStorage();
      // The secure storage service gets its own SecretStoringUtils, separate from the ones inside
      // the realm key helpers.
      instance.secureStorageService = defaultSecureStorageService();
      return instance;
    }
  }
}
