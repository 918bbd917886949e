/*
 * Offers the entries stored under "server_array" in a dropdown field, each row drawn from the
 * shared spinner text layout. Submit finds the field's text in that list, takes the entry at the
 * same position under "server_values", and passes it to CnameDnsService.addServerToConfig. A
 * nonempty URL it returns is normalized and sent as EditHomeServer, after which MainActivity pops
 * back to sign-in. The toolbar's navigation button posts OnBack.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringArrayProvider
import im.vector.app.core.utils.ensureProtocol
import im.vector.app.core.utils.ensureTrailingSlash
import im.vector.app.databinding.FragmentFtueServerSelectionCombinedBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewEvents
import im.vector.app.features.onboarding.OnboardingViewState
import im.vector.app.features.themes.ThemeProvider
import im.vector.lib.ui.styles.databinding.SpinnerServerTextviewBinding
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The server list: its dropdown offers the stored servers; submit looks up the chosen one's alias
 * and makes its server the chosen home server.
 */
@AndroidEntryPoint
class FtueAuthCombinedServerSelectionFragment :
        AbstractSSOFtueAuthFragment<FragmentFtueServerSelectionCombinedBinding>() {

    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var stringArrayProvider: StringArrayProvider
    @Inject lateinit var themeProvider: ThemeProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once per view creation, so a change to the stored list shows only after the view is
        // made again.
        val servers = CnameDnsService.getListFromSharedPreferences("server_array")
        // getView builds each row itself, reusing a TextView it is handed or else inflating the
        // spinner layout, so the layout id given to ArrayAdapter is 0.
        views.selectedServerName.setAdapter(object : ArrayAdapter<String>(requireContext(), 0, servers) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                    (convertView as? TextView ?: SpinnerServerTextviewBinding.inflate(layoutInflater, parent, false).root)
                            .apply { text = getItem(position) }
        })
        views.chooseServerToolbar.setNavigationOnClickListener {
            viewModel.handle(OnboardingAction.PostViewEvent(OnboardingViewEvents.OnBack))
        }
        views.chooseServerSubmit.debouncedClicks {
            // server_values holds each listed server's value at the same position.
            val position = servers.indexOf(views.selectedServerName.text.toString())
            if (position < 0) {
                Toast.makeText(activity, getString(im.vector.lib.strings.R.string.ftue_auth_server_selection_select_value), Toast.LENGTH_SHORT).show()
                return@debouncedClicks
            }
            // server_values must hold at least as many entries as server_array, or this index
            // throws.
            val serverValue = CnameDnsService.getListFromSharedPreferences("server_values")[position]
            // The fragment's lifecycleScope cancels this lookup if the fragment is destroyed
            // first.
            lifecycleScope.launch {
                val url = CnameDnsService.addServerToConfig(viewModel, "", viewLifecycleOwner, serverValue)
                // An empty URL leaves the chosen server unchanged and this screen open.
                if (url.isNotEmpty()) {
                    viewModel.handle(OnboardingAction.HomeServerChange.EditHomeServer(url.ensureProtocol().ensureTrailingSlash()))
                }
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueServerSelectionCombinedBinding {
        return FragmentFtueServerSelectionCombinedBinding.inflate(inflater, container, false)
    }

    override fun resetViewModel() = Unit

    override fun updateWithState(state: OnboardingViewState) = Unit
}
