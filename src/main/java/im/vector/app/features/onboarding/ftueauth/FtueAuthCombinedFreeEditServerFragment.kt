/*
 * Lets the user type a server alias during onboarding, checks it on every edit, and on submit
 * turns it into a homeserver URL that is passed to the onboarding view model. onViewCreated calls
 * setupViews, which wires the toolbar, the help icon, the submit button and a TextWatcher. On each
 * edit, the watcher calls validateInput, which writes the normalized text into the shared alias
 * field only when the input passes. updateServerUrl then reads alias and resolves it through
 * CnameDnsService in a coroutine.
 */
package im.vector.app.features.onboarding.ftueauth

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.TooltipCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.config.Config
import im.vector.app.core.extensions.realignPercentagesToParent
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringArrayProvider
import im.vector.app.core.utils.ensureProtocol
import im.vector.app.core.utils.ensureTrailingSlash
import im.vector.app.databinding.FragmentFtueFreeEditServerSelectionCombinedBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewEvents
import im.vector.app.features.onboarding.OnboardingViewState
import im.vector.app.features.themes.ThemeProvider
import java.text.Normalizer
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FtueAuthCombinedFreeEditServerFragment :
        AbstractSSOFtueAuthFragment<FragmentFtueFreeEditServerSelectionCombinedBinding>() {

    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var stringArrayProvider: StringArrayProvider
    @Inject lateinit var themeProvider: ThemeProvider
    /**
     * Holds the last input that passed validateInput, in normalized form; setupViews resets it to
     * empty, and an invalid edit leaves the previous value in place.
     */
    private var alias: String = ""

    /**
     * NFD splits accented letters into a base letter plus combining marks, and the marks are then
     * stripped; for example "Café-1" becomes "cafe-1" after lowercasing and removing every
     * character outside a-z, 0-9 and hyphen.
     */
    private fun normalizeInput(input: String): String {
        val normalized = Normalizer.normalize(input, Normalizer.Form.NFD)
        return normalized.replace(Regex("\\p{M}"), "")
                .lowercase()
                .replace(Regex("[^a-z0-9-]"), "")
    }

    private fun setupViews() {
        alias = ""
        // Kept hidden until the watcher sees a valid alias.
        views.chooseServerSubmit.isVisible = false
        views.chooseServerRoot2.realignPercentagesToParent()
        views.chooseServerToolbar.setNavigationOnClickListener {
            viewModel.handle(OnboardingAction.PostViewEvent(OnboardingViewEvents.OnBack))
        }

        TooltipCompat.setTooltipText(views.selectedServerName, "Test")
        views.chooseServerSubmit.debouncedClicks {
            updateServerUrl()
        }

        if (Config.FORCE_HOME_SERVER_SELECTION) {
            views.chooseServerSubmit.isVisible = false
        }

        // String resources are looked up by the names configured in Config
        views.tooltipTextView.text = getString(im.vector.lib.strings.R.string::class.java.getField(Config.LOGIN_SLIDE_2_TEXT).getInt(null))
        views.chooseServerSubmit.text = getString(im.vector.lib.strings.R.string::class.java.getField(Config.LOGIN_SLIDE_1_BUTTON).getInt(null))
        views.chooseProviderDropdown.text = getString(im.vector.lib.strings.R.string::class.java.getField(Config.LOGIN_SLIDE_2_TITLE).getInt(null))

        views.tooltipTextView.setOnTouchListener { _, event ->
            val drawableEnd: Drawable? = views.tooltipTextView.compoundDrawablesRelative[2]
            // Null when the text view has no end drawable, and then no touch counts as on the
            // icon.
            val drawableWidth = drawableEnd?.intrinsicWidth
            // The text area ends where the end padding, which includes the drawable, begins.
            val textEnd = views.tooltipTextView.width - views.tooltipTextView.totalPaddingEnd
            // Only a touch past the text's end, on the icon, is taken; the toast shows when it lifts.
            val onIcon = drawableWidth != null && event.x >= textEnd

            if (onIcon && event.action == MotionEvent.ACTION_UP) {
                Toast.makeText(
                        activity,
                        getString(im.vector.lib.strings.R.string::class.java.getField(Config.LOGIN_SLIDE_2_HELP_TEXT).getInt(null)),
                        Toast.LENGTH_SHORT
                ).show()
            }
            // Returning true consumes touches on the icon, so the text view itself handles only
            // touches elsewhere.
            onIcon
        }

        // Add a TextWatcher to input field
        views.selectedServerName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val inputText = it.toString()

                    // Validate inputText
                    val isValid = validateInput(inputText, views.selectedServerNameTextInputLayout)
                    // Show or hide the submit button based on alias and validation
                    views.chooseServerSubmit.isVisible = alias.isNotEmpty() && isValid
                    // The button is both shown and enabled only while the latest edit is valid and
                    // a non-empty alias has been stored.
                    views.chooseServerSubmit.isEnabled = alias.isNotEmpty() && isValid
                }
            }
        })

        // The header icon follows the current theme, with a white variant for dark themes.
        val headerImageRef = if (themeProvider.isLightTheme()) {
            R.drawable.ic_choose_server
        } else {
            R.drawable.ic_choose_server_white
        }
        views.chooseServerHeaderIcon.setImageResource(headerImageRef)
    }

    private fun updateServerUrl() {
        // Disabling blocks repeated submits while the lookup runs; only the next text edit can
        // enable the button again, through the watcher.
        views.chooseServerSubmit.isEnabled = false

        if (alias.isNotEmpty()) {
            lifecycleScope.launch {
                // Suspends until the alias is resolved; an empty result dispatches nothing, so the
                // user stays on this screen.
                val url = CnameDnsService.addServerToConfig(viewModel, alias, viewLifecycleOwner)
                if (url.isNotEmpty()) {
                    // The URL is given a protocol and a trailing slash before the view model sees
                    // it.
                    viewModel.handle(OnboardingAction.HomeServerChange.EditHomeServer(url.ensureProtocol().ensureTrailingSlash()))
                }
                // The forced-selection flag is cleared after every attempt, whether or not a URL
                // came back.
                if (Config.FORCE_HOME_SERVER_SELECTION) Config.FORCE_HOME_SERVER_SELECTION = false
            }
        } else {
            // Reached only when no valid alias has been stored yet.
            Toast.makeText(activity, getString(im.vector.lib.strings.R.string.ftue_auth_server_selection_select_value), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The checks run in order and the first failure sets the layout error. The character check
     * uses the raw input, so accented Latin-1 letters pass. The length limit of 63 is applied to
     * the normalized text: a 64-character input of plain letters fails, while accents removed by
     * normalization do not add to the length.
     */
    private fun validateInput(input: String, layout: TextInputLayout): Boolean {
        val normalized = normalizeInput(input)
        return when {
            input.isEmpty() -> {
                layout.error = getString(im.vector.lib.strings.R.string.error_empty_field_server)
                false
            }
            !input.matches(Regex("^[a-zA-Z\u00c0-\u00ff0-9-]+$")) -> {
                layout.error = getString(im.vector.lib.strings.R.string.error_non_authorized_chars_field_server)
                false
            }
            normalized.length > 63 -> {
                layout.error = getString(im.vector.lib.strings.R.string.error_too_long_field_server)
                false
            }
            else -> {
                layout.error = null
                alias = normalized
                true
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueFreeEditServerSelectionCombinedBinding {
        return FragmentFtueFreeEditServerSelectionCombinedBinding.inflate(inflater, container, false)
    }

    /**
     * This screen keeps no view-model state to reset.
     */
    override fun resetViewModel() = Unit

    /**
     * The screen does not react to view-state changes; all of its updates come from its own
     * listeners.
     */
    override fun updateWithState(state: OnboardingViewState) {
        // Do nothing
    }
}
