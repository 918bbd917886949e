/*
 * Sets up the onboarding in a fixed order: injection, then super.onCreate, then the server lists
 * loaded through CnameDnsService, then the shared OnboardingViewModel fetched and its events
 * collected. Fragments never navigate by themselves. They post OnboardingViewEvents, and
 * handleViewEvent turns each one into a fragment transaction, a pop, or the end of the activity
 * once a session exists. Only a fresh start adds the splash screen; after recreation, the fragment
 * manager brings back the stack that was showing.
 */
package im.vector.app.features

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.VectorApplication
import im.vector.app.core.debug.DebugReceiver
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringArrayProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.VectorAnalytics
import im.vector.app.features.home.ShortcutsHandler
import im.vector.app.features.mdm.MdmService
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.onboarding.OnboardingViewEvents
import im.vector.app.features.onboarding.OnboardingViewModel
import im.vector.app.features.onboarding.ftueauth.CnameDnsService
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedFreeEditServerFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment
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
import im.vector.app.features.ui.UiStateRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The launcher: stores the server lists and hosts the onboarding's screens, which share its
 * [OnboardingViewModel].
 */
@AndroidEntryPoint
class MainActivity : AppCompatActivity() {

    /**
     * Set by VectorApplication.inject at the top of onCreate. Of these fields, this class itself
     * reads only stringArrayProvider and activeSessionHolder.
     */
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var sessionListener: SessionListener
    @Inject lateinit var bugReporter: BugReporter
    @Inject lateinit var pinLocker: PinLocker
    @Inject lateinit var rageShake: RageShake
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var fontScalePreferences: FontScalePreferences
    @Inject lateinit var vectorLocale: VectorLocaleProvider
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var errorFormatter: ErrorFormatter
    @Inject lateinit var mdmService: MdmService
    @Inject lateinit var debugReceiver: DebugReceiver
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var uiStateRepository: UiStateRepository
    @Inject lateinit var shortcutsHandler: ShortcutsHandler
    @Inject lateinit var pinCodeHelper: PinCodeHelper
    @Inject lateinit var popupAlertManager: PopupAlertManager
    @Inject lateinit var vectorAnalytics: VectorAnalytics
    @Inject lateinit var lockScreenKeyRepository: LockScreenKeyRepository
    @Inject lateinit var stringArrayProvider: StringArrayProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so that the fragments it restores are injected too.
        (application as VectorApplication).inject(this)
        super.onCreate(savedInstanceState)
        // Runs on every creation, recreation included. Restored fragments make their views only
        // later, as the activity starts, so the server list screen finds the stored lists when it
        // reads them.
        CnameDnsService.initServersLists(this, stringArrayProvider, resources)
        // Scoped to this activity, so every fragment that calls
        // ViewModelProvider(requireActivity()) shares this instance, and it outlives configuration
        // changes.
        val viewModel = ViewModelProvider(this)[OnboardingViewModel::class.java]
        lifecycleScope.launch {
            // Collection pauses when the activity stops and resumes when it starts again. Events
            // sent in the meantime wait in the view model's buffered channel, so no fragment
            // transaction runs after the state is saved.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewEvents.collect { handleViewEvent(it) }
            }
        }
        // Null only on a fresh start; after recreation the restored back stack is already showing,
        // and a second splash would cover it.
        if (savedInstanceState == null) {
            // Not added to the back stack: the splash is the root, so back from it leaves the
            // activity.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, FtueAuthSplashFragment()).commit()
        }
    }

    private fun handleViewEvent(event: OnboardingViewEvents) {
        when (event) {
            // Goes through the dispatcher so that registered callbacks handle it first; otherwise,
            // back pops one entry or, with none left, finishes the activity.
            OnboardingViewEvents.OnBack -> onBackPressedDispatcher.onBackPressed()
            OnboardingViewEvents.OpenCombinedLogin -> addFragmentToBackstack(FtueAuthCombinedLoginFragment())
            OnboardingViewEvents.OpenServerSelection -> addFragmentToBackstack(FtueAuthCombinedServerSelectionFragment())
            OnboardingViewEvents.OpenFreeEditServerSelection -> addFragmentToBackstack(FtueAuthCombinedFreeEditServerFragment())
            // EditHomeServer stores the new URL before it sends this event, so popping one entry
            // returns to the sign-in screen, which then draws the updated state.
            OnboardingViewEvents.OnHomeServerEdited -> supportFragmentManager.popBackStack()
            is OnboardingViewEvents.OnSessionCreated -> {
                // Stored in the app-wide holder before finishing, because the holder outlives this
                // activity.
                activeSessionHolder.setActiveSession(event.session)
                finish()
            }
        }
    }

    private fun addFragmentToBackstack(fragment: Fragment) {
        // Each call pushes one unnamed entry, so back or OnHomeServerEdited undoes exactly one
        // screen. commit schedules the transaction on the main thread rather than running it at
        // once.
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).addToBackStack(null).commit()
    }
}
