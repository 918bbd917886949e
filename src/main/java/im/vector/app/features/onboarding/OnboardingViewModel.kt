package im.vector.app.features.onboarding

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import im.vector.app.VectorApplication
import im.vector.app.features.onboarding.ftueauth.data.DnsQueryResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig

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
            is OnboardingAction.HomeServerChange.EditHomeServer -> {
                mutableState.value = mutableState.value!!.copy(selectedHomeserverUrl = action.homeServerUrl)
                viewEventsChannel.trySend(OnboardingViewEvents.OnHomeServerEdited)
            }
            is OnboardingAction.Login -> login(action)
        }
    }

    /** Signs in through the app's SDK on the chosen server (none chosen: nothing to do); a failure goes into the state. */
    private fun login(action: OnboardingAction.Login) {
        val homeServerUrl = mutableState.value!!.selectedHomeserverUrl ?: return
        mutableState.value = mutableState.value!!.copy(loginFailure = null)
        viewModelScope.launch {
            try {
                val session = getApplication<VectorApplication>().matrix.authenticationService()
                        .directAuthentication(HomeServerConnectionConfig(homeServerUrl), action.username, action.password)
                viewEventsChannel.trySend(OnboardingViewEvents.OnSessionCreated(session))
            } catch (failure: Exception) {
                mutableState.value = mutableState.value!!.copy(loginFailure = failure)
            }
        }
    }

    fun clearDnsQueryResponse() {
        mutableDnsQueryResponse.value = null
    }

    private val httpClient = OkHttpClient()

    /**
     * Asks the lookup service for the alias's domain; the answer arrives in [dnsQueryResponse].
     * The service's base URL is the system property "lookup.service.url". A failed call also
     * answers, with the failure as its error code and message.
     */
    fun getDnsQuery(alias: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = try {
                val request = Request.Builder().url(System.getProperty("lookup.service.url") + alias).build()
                httpClient.newCall(request).execute().use { Gson().fromJson(it.body!!.string(), DnsQueryResponse::class.java) }
            } catch (e: Exception) {
                DnsQueryResponse(errcode = e.javaClass.simpleName, error = e.message)
            }
            mutableDnsQueryResponse.postValue(response)
        }
    }
}
