package org.gallarel.android.sdk.api.auth.data

/** [homeServerUri] is the base URL of the client-server API, ending with a slash. */
data class HomeServerConnectionConfig(val homeServerUri: String)
