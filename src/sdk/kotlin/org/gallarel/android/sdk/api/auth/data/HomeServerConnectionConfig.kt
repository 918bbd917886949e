package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** [homeServerUri] is the base URL of the client-server API, ending with a slash. */
@JsonClass(generateAdapter = true)
data class HomeServerConnectionConfig(@Json(name = "home_server_uri") val homeServerUri: String)
