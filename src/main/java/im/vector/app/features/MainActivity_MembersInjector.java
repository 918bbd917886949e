/*
 * Sets MainActivity's injected fields from twenty-three providers. The constructor, reached
 * through create, only stores the providers. injectMembers later calls get() on each provider
 * once, in a fixed order, and writes each result into the given activity. Fifteen values are
 * assigned to fields directly. The other eight go through public static inject methods, each
 * marked with the name of the field it writes, so a single field can also be set on its own.
 */
package im.vector.app.features;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.debug.DebugReceiver;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.StringArrayProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.analytics.VectorAnalytics;
import im.vector.app.features.home.ShortcutsHandler;
import im.vector.app.features.mdm.MdmService;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.pin.PinLocker;
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository;
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.features.rageshake.RageShake;
import im.vector.app.features.session.SessionListener;
import im.vector.app.features.settings.FontScalePreferences;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.ui.UiStateRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * No provider is called until injectMembers runs, so creating the injector needs none of the
   * dependencies to exist yet; whether a get() returns a fresh or a shared object depends on how
   * that provider was bound, not on this class.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  /**
   * Named after its provided type: this is the Provider wrapper, and injectMembers writes the
   * VectorLocaleProvider from its get() into the activity's vectorLocale field.
   */
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<MdmService> mdmServiceProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<ShortcutsHandler> shortcutsHandlerProvider;

  private final Provider<PinCodeHelper> pinCodeHelperProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<VectorAnalytics> vectorAnalyticsProvider;

  private final Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider;

  /**
   * Same naming as vectorLocaleProvider: injectMembers passes stringArrayProvider.get(), the
   * StringArrayProvider itself, to injectStringArrayProvider, not this wrapper.
   */
  private final Provider<StringArrayProvider> stringArrayProvider;

  /**
   * Only stores the arguments; a null provider is not caught here and fails with
   * NullPointerException only when injectMembers calls get() on it.
   */
  public MainActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<BugReporter> bugReporterProvider,
      Provider<PinLocker> pinLockerProvider, Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorAnalytics> vectorAnalyticsProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<StringArrayProvider> stringArrayProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.pinLockerProvider = pinLockerProvider;
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.navigatorProvider = navigatorProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.mdmServiceProvider = mdmServiceProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.shortcutsHandlerProvider = shortcutsHandlerProvider;
    this.pinCodeHelperProvider = pinCodeHelperProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.vectorAnalyticsProvider = vectorAnalyticsProvider;
    this.lockScreenKeyRepositoryProvider = lockScreenKeyRepositoryProvider;
    this.stringArrayProvider = stringArrayProvider;
  }

  /**
   * Builds a new injector on each call, so two calls give two injectors sharing the same
   * providers; the declared return type is the MembersInjector interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<BugReporter> bugReporterProvider,
      Provider<PinLocker> pinLockerProvider, Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<MdmService> mdmServiceProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorAnalytics> vectorAnalyticsProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<StringArrayProvider> stringArrayProvider) {
    // Passes the providers on in the same order; every parameter has a different type, so swapping
    // two arguments does not compile.
    return new MainActivity_MembersInjector(analyticsTrackerProvider, sessionListenerProvider, bugReporterProvider, pinLockerProvider, rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, mdmServiceProvider, debugReceiverProvider, notificationDrawerManagerProvider, uiStateRepositoryProvider, shortcutsHandlerProvider, pinCodeHelperProvider, popupAlertManagerProvider, vectorAnalyticsProvider, lockScreenKeyRepositoryProvider, stringArrayProvider);
  }

  /**
   * Nothing else here sets these fields, so this must run on an activity before it reads any of
   * them; calling it again replaces every field with new get() results.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // These fifteen fields are written by plain assignment, in the same order the providers were
    // passed to the constructor.
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.sessionListener = sessionListenerProvider.get();
    instance.bugReporter = bugReporterProvider.get();
    instance.pinLocker = pinLockerProvider.get();
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.vectorLocale = vectorLocaleProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.activeSessionHolder = activeSessionHolderProvider.get();
    instance.vectorPreferences = vectorPreferencesProvider.get();
    instance.errorFormatter = errorFormatterProvider.get();
    instance.mdmService = mdmServiceProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    // From here each value is fetched first and then handed to a static setter; if a provider
    // throws, that field and all later ones stay unset by this call, while the fifteen above are
    // already written.
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectUiStateRepository(instance, uiStateRepositoryProvider.get());
    injectShortcutsHandler(instance, shortcutsHandlerProvider.get());
    injectPinCodeHelper(instance, pinCodeHelperProvider.get());
    injectPopupAlertManager(instance, popupAlertManagerProvider.get());
    injectVectorAnalytics(instance, vectorAnalyticsProvider.get());
    injectLockScreenKeyRepository(instance, lockScreenKeyRepositoryProvider.get());
    injectStringArrayProvider(instance, stringArrayProvider.get());
  }

  /**
   * The annotation names the written field in package.Class.field form; the setter is a single
   * assignment with no null check, so passing null stores null.
   */
  @InjectedFieldSignature("im.vector.app.features.MainActivity.notificationDrawerManager")
  public static void injectNotificationDrawerManager(MainActivity instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.uiStateRepository")
  public static void injectUiStateRepository(MainActivity instance,
      UiStateRepository uiStateRepository) {
    instance.uiStateRepository = uiStateRepository;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.shortcutsHandler")
  public static void injectShortcutsHandler(MainActivity instance,
      ShortcutsHandler shortcutsHandler) {
    instance.shortcutsHandler = shortcutsHandler;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.pinCodeHelper")
  public static void injectPinCodeHelper(MainActivity instance, PinCodeHelper pinCodeHelper) {
    instance.pinCodeHelper = pinCodeHelper;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.popupAlertManager")
  public static void injectPopupAlertManager(MainActivity instance,
      PopupAlertManager popupAlertManager) {
    instance.popupAlertManager = popupAlertManager;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.vectorAnalytics")
  public static void injectVectorAnalytics(MainActivity instance, VectorAnalytics vectorAnalytics) {
    // Each setter takes the value rather than its Provider, so the caller decides when and how the
    // dependency is obtained.
    instance.vectorAnalytics = vectorAnalytics;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.lockScreenKeyRepository")
  public static void injectLockScreenKeyRepository(MainActivity instance,
      LockScreenKeyRepository lockScreenKeyRepository) {
    instance.lockScreenKeyRepository = lockScreenKeyRepository;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.stringArrayProvider")
  public static void injectStringArrayProvider(MainActivity instance,
      StringArrayProvider stringArrayProvider) {
    // Last of the eight setters; like the others it can be called without the rest of
    // injectMembers, for example to set only stringArrayProvider on an existing activity.
    instance.stringArrayProvider = stringArrayProvider;
  }
}
