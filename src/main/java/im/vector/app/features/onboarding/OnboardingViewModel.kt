package im.vector.app.features.onboarding

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import im.vector.app.features.onboarding.ftueauth.data.DnsQueryResponse
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * One per onboarding activity: its screens read the state and send their actions to [handle].
 */
class OnboardingViewModel(application: Application) : AndroidViewModel(application) {

    private val mutableState = MutableLiveData(OnboardingViewState())
    val state: LiveData<OnboardingViewState> = mutableState

    // Events wait in the channel until the host collects them, so none is lost while it is stopped.
    private val viewEventsChannel = Channel<OnboardingViewEvents>(Channel.BUFFERED)
    val viewEvents: Flow<OnboardingViewEvents> = viewEventsChannel.receiveAsFlow()

    private val mutableDnsQueryResponse = MutableLiveData<DnsQueryResponse>()
    val dnsQueryResponse: LiveData<DnsQueryResponse> = mutableDnsQueryResponse

    val applicationContext: Context
        get() = getApplication()

    fun handle(action: OnboardingAction) {
        when (action) {
            is OnboardingAction.PostViewEvent -> viewEventsChannel.trySend(action.viewEvent)
            is OnboardingAction.HomeServerChange.EditHomeServer ->
                mutableState.value = mutableState.value!!.copy(selectedHomeserverUrl = action.homeServerUrl)
        }
    }

    fun clearDnsQueryResponse() {
        mutableDnsQueryResponse.value = null
    }

    /**
     * Asks the lookup service for the alias's domain; the answer arrives in [dnsQueryResponse].
     */
    fun getDnsQuery(alias: String): Unit = TODO("The lookup service's call")
}
