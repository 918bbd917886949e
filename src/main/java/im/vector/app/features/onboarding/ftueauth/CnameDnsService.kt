package im.vector.app.features.onboarding.ftueauth

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import im.vector.app.config.Config
import im.vector.app.core.resources.StringArrayProvider
import im.vector.app.features.onboarding.OnboardingViewModel
import im.vector.app.features.onboarding.ftueauth.data.DnsQueryResponse
import im.vector.app.features.settings.VectorSettingsUrls
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import timber.log.Timber

object CnameDnsService {
    private const val PREF_NAME = "cname_preferences"
    private var sharedPreferences: SharedPreferences? = null
    private val gson = Gson()

    private fun init(context: Context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // Each call to initServersLists resets the stored alias to an empty string before any
        // query result is saved.
        addAliasToSharedPreferences("")
    }

    /**
     * Throws until initServersLists has run, because init is private and only called from there.
     */
    private fun getSharedPreferences(): SharedPreferences {
        if (sharedPreferences == null) {
            throw IllegalStateException("SharedPreferences not initialized. Call init() first.")
        }
        return sharedPreferences!!
    }
    /**
     * True when the last addServerToConfig call used the typed alias rather than a dropdown value.
     */
    var isFromInputFree = false


    /**
     * Retrieves a list of strings from shared preferences based on the given key.
     * If no value is stored under the key, an empty mutable list is returned.
     *
     * @param key The key under which list is stored in shared preferences.
     * @return List<String> A list of strings mutable found in shared preferences,
     *                          or mutable empty list if no such key exists.
     */
    fun getListFromSharedPreferences(key: String) : List<String>{
        // Returns an empty list when the key is absent, so callers never see null.
        return getSharedPreferences().getString(key, null)?.let {
            gson.fromJson(it, Array<String>::class.java).toMutableList()
        } ?: mutableListOf()
    }

    fun getStringFromPreferences(key: String): String? {
        return getSharedPreferences().getString(key, null)
    }

    /**
    * Function to get map of string to string
    */
    internal fun getMapFromSharedPreferences(key: String): Map<String, String> {

        // An absent key falls back to an empty JSON object, which gives an empty map.
        val jsonMapString = getSharedPreferences().getString(key, "{}") ?: "{}"  // Handle null case
        val type = object : TypeToken<Map<String, String>>() {}.type
        return gson.fromJson(jsonMapString, type)
    }

    // Save or update string to the shared preference list.
    internal fun saveOrUpdateStringToPreferences(key: String, value: String) {
        getSharedPreferences().edit().putString(key, value).apply()
    }
    // Add the string to the shared list.
    private fun addItemToList(key: String, item: String) {
        val list = this.getListFromSharedPreferences(key).toMutableList()

        // Storage is written only when the item is new, so repeated addresses leave the list
        // unchanged.
        if (!list.contains(item)) {
            list.add(item)  // Add the item to the list
            setList(key, list)
        }
    }
    // Adds a homeserver address to the room directory servers list in preferences.
    private fun addServerHomeserverAddressRoomDirectory(homeserverAddress: String) {
        addItemToList("room_directory_servers", homeserverAddress)
    }
    // Save the alias under the "alias" key
    private fun addAliasToSharedPreferences(alias :String) {
        saveOrUpdateStringToPreferences("alias", alias)
    }
    // Init the map of the dropdown option
    private fun initAliasToDropdownOptions(){
        val aliasToHomeserverAddress = getMapFromSharedPreferences("dropdown_options_aliases").toMutableMap()
        // Values from Config replace stored entries that have the same alias, and stored aliases
        // missing from Config are kept.
        aliasToHomeserverAddress.putAll(Config.dropdownOptionsAliases)
        saveMapToSharedPreferences("dropdown_options_aliases",aliasToHomeserverAddress)
    }

    // Init the servers lists (room_directory_servers, server_array, server_values) and the dropdown aliases map
    fun initServersLists(context: Context, stringArrayProvider: StringArrayProvider, resources: Resources) {
        // Initialize the service
        init(context)

        // Save or update lists
        val serverList = stringArrayProvider.getStringArray(im.vector.app.config.R.array.room_directory_servers)
        saveOrderedList("room_directory_servers", serverList.toList())

        val serverArray = stringArrayProvider.getStringArray(im.vector.app.config.R.array.server_array)
        saveOrderedList("server_array", serverArray.toList())
        val serverValues = resources.getStringArray(im.vector.lib.strings.R.array.server_values)
        saveOrderedList("server_values",serverValues.toList())
        // the function to init and update the map
        initAliasToDropdownOptions()
    }

    // Function to merge a List<String> into the stored one, keeping order and dropping duplicates
    private fun saveOrderedList(key: String, newList: List<String>) {
        // Stored entries come first, and distinct keeps the first occurrence. For example, stored
        // ["a","b"] merged with ["b","c"] saves ["a","b","c"]. Entries later dropped from the
        // resources stay stored.
        setList(key, (getListFromSharedPreferences(key) + newList).distinct())
    }

    private fun setList(key: String, list: List<String>) {
        getSharedPreferences().edit().putString(key, gson.toJson(list)).apply()
    }
    // Function to save a map to the shared preference.
    private fun saveMapToSharedPreferences(key: String,map: Map<String, String>){
        getSharedPreferences().edit().putString(key, gson.toJson(map)).apply()
    }

    // Function to add a server to the list of servers
    internal fun updateServersLists(homeserverAddress: String , alias : String){
        // The alias is always stored uppercased, whatever case the caller passes.
        addAliasToSharedPreferences(alias.uppercase())
        addServerHomeserverAddressRoomDirectory(homeserverAddress)
    }
    private val dnsQueryMutex = Mutex()


/**
 * Function to get the data for what user enter from the CNAME and add it to the config list of available server
 */
suspend fun addServerToConfig(viewModel: OnboardingViewModel, alias: String, viewLifecycleOwner: LifecycleOwner, serverValue: String = "" ): String {
    // Serialises queries so only one observer waits on the shared response at a time.
    dnsQueryMutex.withLock {
        var homeserverAddress = ""
        withContext(Dispatchers.Main) {
            // Remove any previous observers
            viewModel.dnsQueryResponse.removeObservers(viewLifecycleOwner)
            // The input is free text when no dropdown value was given
            isFromInputFree = serverValue.isNullOrEmpty()
            // A dropdown value is mapped to its alias through the stored map. Otherwise the
            // free-text alias is queried as given.
            val cnameValue = if (!serverValue.isNullOrEmpty()) {
                val map = getMapFromSharedPreferences("dropdown_options_aliases")
                map[serverValue].toString()
            } else {
                alias
            }

            // Reset the state of dnsQueryResponse before making a new query
            viewModel.clearDnsQueryResponse()

            // Trigger the DNS query
            viewModel.getDnsQuery(cnameValue)

            // The response is cleared before the query and the observer ignores null, so a value
            // already held when observing starts cannot resume this wait with an old result.
            val response: DnsQueryResponse? = try {
                // Wait for the query response or cancellation
                suspendCancellableCoroutine<DnsQueryResponse> { continuation ->
                    val observer = object : Observer<DnsQueryResponse> {
                        override fun onChanged(response: DnsQueryResponse?) {
                            // The isActive check stops a second non-null value from resuming the
                            // continuation twice.
                            if (response != null && continuation.isActive) {
                                continuation.resume(response)
                                viewModel.dnsQueryResponse.removeObserver(this)
                            }
                        }
                    }
                    viewModel.dnsQueryResponse.observe(viewLifecycleOwner, observer)
                    // Detaches the observer if the waiting coroutine is cancelled before a
                    // response arrives.
                    continuation.invokeOnCancellation {
                        viewModel.dnsQueryResponse.removeObserver(observer)
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is passed on to the caller: no error toast, nothing saved.
                Timber.tag("DNS_HANDLER").e(e, "Coroutine was cancelled.")
                throw e
            }

            val domain = response?.domain
            if (domain != null && domain.isNotEmpty()) {
                homeserverAddress = "https://$domain/"

                // The bare domain, not the https URL, is added to room_directory_servers.
                updateServersLists(domain, cnameValue.uppercase())

                // Save preferences
                saveOrUpdateStringToPreferences("FAQ", VectorSettingsUrls.FAQ + cnameValue)
                // Like FAQ above, each link is its base URL followed by the alias as queried, not
                // uppercased.
                saveOrUpdateStringToPreferences("COPYRIGHT", VectorSettingsUrls.COPYRIGHT + cnameValue)
                saveOrUpdateStringToPreferences("ACCEPTABLE_USE_POLICY", VectorSettingsUrls.ACCEPTABLE_USE_POLICY + cnameValue)
                saveOrUpdateStringToPreferences("PRIVACY_POLICY", VectorSettingsUrls.PRIVACY_POLICY + cnameValue)
                saveOrUpdateStringToPreferences("DISCLAIMER_URL", VectorSettingsUrls.DISCLAIMER_URL + cnameValue)
                saveOrUpdateStringToPreferences("TERMS_AND_CONDITIONS", VectorSettingsUrls.TERMS_AND_CONDITIONS + cnameValue)
                saveOrUpdateStringToPreferences("THIRD_PARTY_NOTICES", VectorSettingsUrls.THIRD_PARTY_NOTICES + cnameValue)
                saveOrUpdateStringToPreferences("OTHER_THIRD_PARTY_NOTICES", VectorSettingsUrls.OTHER_THIRD_PARTY_NOTICES + cnameValue)
            } else {
                // Display an error message
                Toast.makeText(
                    viewModel.applicationContext,
                    "Error code : ${response?.errcode ?: "None"}, Error message : ${response?.error ?: "None"}",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Return after the coroutine finishes
        return homeserverAddress
    }
}

}
