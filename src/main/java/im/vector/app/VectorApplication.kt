/*
 * Builds and hands out the objects that MainActivity and the onboarding fragments ask for.
 * MainActivity fixes the order: its onCreate calls inject, which fills the activity's fields
 * through MainActivity_MembersInjector and then registers fragmentInjector on the activity's
 * fragment manager. From then on, each listed fragment type gets its fields as it pre-attaches.
 * Each provider lambda reads a lazy property, so an instance is built by the first injection that
 * needs it and reused by every later one. matrix takes a separate path: onCreate sets it, and
 * OnboardingViewModel reads it to sign in.
 */
package im.vector.app

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import im.vector.app.core.debug.DebugReceiver
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringArrayProvider
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivity_MembersInjector
import im.vector.app.features.VectorFeatures
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.VectorAnalytics
import im.vector.app.features.home.ShortcutsHandler
import im.vector.app.features.login.LoginSplashFragment
import im.vector.app.features.login.LoginSplashFragment_MembersInjector
import im.vector.app.features.mdm.MdmService
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedFreeEditServerFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedFreeEditServerFragment_GeneratedInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedFreeEditServerFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.LoginErrorParser
import im.vector.app.features.onboarding.ftueauth.LoginFieldsValidation
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.rageshake.RageShake
import im.vector.app.features.session.SessionListener
import im.vector.app.features.settings.FontScalePreferences
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.themes.ThemeProvider
import im.vector.app.features.ui.UiStateRepository
import im.vector.application.BuildConfig
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration

/**
 * The app's wiring, written by hand in place of the component that Hilt's processor would
 * generate: one instance of each injected class, created on first use, handed to the committed
 * injectors when MainActivity and its fragments are created.
 */
class VectorApplication : Application(), FtueAuthCombinedFreeEditServerFragment_GeneratedInjector {

    /** The SDK, created once when the app starts. */
    lateinit var matrix: Matrix
        /**
         * Only onCreate assigns it; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        private set

    override fun onCreate() {
        super.onCreate()
        // The system runs Application.onCreate before it creates any activity, so the onboarding's
        // sign-in, which reads matrix through its view model, finds it already set.
        matrix = Matrix(this, MatrixConfiguration())
    }

    /**
     * Kotlin's lazy is synchronized by default, so each of these is built at most once in the
     * process, even if two threads read it first at the same moment. None is built until some
     * injector's provider reads it.
     */
    private val analyticsTracker by lazy { AnalyticsTracker() }
    private val sessionListener by lazy { SessionListener() }
    private val bugReporter by lazy { BugReporter() }
    private val pinLocker by lazy { PinLocker() }
    private val rageShake by lazy { RageShake() }
    /**
     * Holds the build's version name and code, read from BuildConfig once, on first use.
     */
    private val buildMeta by lazy { BuildMeta(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE) }
    private val fontScalePreferences by lazy { FontScalePreferences() }
    private val vectorLocaleProvider by lazy { VectorLocaleProvider() }
    private val vectorFeatures by lazy { VectorFeatures() }
    private val navigator by lazy { Navigator() }
    private val activeSessionHolder by lazy { ActiveSessionHolder() }
    private val vectorPreferences by lazy { VectorPreferences() }
    private val errorFormatter by lazy { ErrorFormatter() }
    private val mdmService by lazy { MdmService() }
    private val debugReceiver by lazy { DebugReceiver() }
    private val notificationDrawerManager by lazy { NotificationDrawerManager() }
    private val uiStateRepository by lazy { UiStateRepository() }
    private val shortcutsHandler by lazy { ShortcutsHandler() }
    private val pinCodeHelper by lazy { PinCodeHelper() }
    private val popupAlertManager by lazy { PopupAlertManager() }
    private val vectorAnalytics by lazy { VectorAnalytics() }
    private val lockScreenKeyRepository by lazy { LockScreenKeyRepository() }
    /**
     * Lazy also delays reading resources until first use. A property initializer runs in the
     * Application's constructor, before its base context is attached, when resources cannot be
     * read yet.
     */
    private val stringArrayProvider by lazy { StringArrayProvider(resources) }
    /**
     * Takes this Application as its context, so it keeps no activity alive.
     */
    private val themeProvider by lazy { ThemeProvider(this) }
    private val loginFieldsValidation by lazy { LoginFieldsValidation() }
    private val loginErrorParser by lazy { LoginErrorParser() }

    /**
     * Injects each fragment of a FragmentManager when it is attached, before its onCreate.
     */
    private val fragmentInjector = object : FragmentManager.FragmentLifecycleCallbacks() {
        // Runs before the fragment's onAttach and onCreate, so its fields are set before any of
        // its lifecycle code reads them.
        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
            // A fragment whose type is not listed here is left uninjected, so a new fragment with
            // @Inject fields needs its own branch. Each branch builds a fresh injector but passes
            // it the shared instances.
            when (f) {
                is FtueAuthSplashFragment -> FtueAuthSplashFragment_MembersInjector.create(
                        { vectorPreferences }, { vectorFeatures }, { buildMeta }, { themeProvider }
                ).injectMembers(f)
                is FtueAuthCombinedLoginFragment -> FtueAuthCombinedLoginFragment_MembersInjector.create(
                        { loginFieldsValidation }, { loginErrorParser }, { vectorFeatures }, { themeProvider }
                ).injectMembers(f)
                is LoginSplashFragment -> LoginSplashFragment_MembersInjector.create(
                        { vectorPreferences }, { buildMeta }, { themeProvider }
                ).injectMembers(f)
                is FtueAuthCombinedFreeEditServerFragment -> injectFtueAuthCombinedFreeEditServerFragment(f)
                is FtueAuthCombinedServerSelectionFragment -> FtueAuthCombinedServerSelectionFragment_MembersInjector.create(
                        { themeProvider }, { buildMeta }, { stringArrayProvider }
                ).injectMembers(f)
            }
        }
    }

    /**
     * fragmentInjector and any caller through the interface both take this single path, so the
     * free-edit screen gets the same three providers either way.
     */
    override fun injectFtueAuthCombinedFreeEditServerFragment(ftueAuthCombinedFreeEditServerFragment: FtueAuthCombinedFreeEditServerFragment) {
        FtueAuthCombinedFreeEditServerFragment_MembersInjector.create(
                { themeProvider }, { buildMeta }, { stringArrayProvider }
        ).injectMembers(ftueAuthCombinedFreeEditServerFragment)
    }

    /**
     * Fills the activity's fields, and has its fragments injected from now on.
     */
    fun inject(activity: MainActivity) {
        // create takes its providers by position, and each lambda is type-checked against its
        // parameter, so a swapped or missing one fails to compile. There is one provider for each
        // of MainActivity's 23 injected fields.
        MainActivity_MembersInjector.create(
                { analyticsTracker }, { sessionListener }, { bugReporter }, { pinLocker }, { rageShake }, { buildMeta },
                { fontScalePreferences }, { vectorLocaleProvider }, { vectorFeatures }, { navigator }, { activeSessionHolder },
                { vectorPreferences }, { errorFormatter }, { mdmService }, { debugReceiver }, { notificationDrawerManager },
                { uiStateRepository }, { shortcutsHandler }, { pinCodeHelper }, { popupAlertManager }, { vectorAnalytics },
                { lockScreenKeyRepository }, { stringArrayProvider }
        ).injectMembers(activity)
        // Registered on this activity's own manager, so it goes away with the activity; passing
        // true extends it to child fragments of those fragments. inject must run before
        // super.onCreate, as MainActivity does, or the fragments restored there attach uninjected.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentInjector, true)
    }
}
