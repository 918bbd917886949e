package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Who signed in, as the home server answers a login. */
@JsonClass(generateAdapter = true)
data class Credentials(
        @Json(name = "user_id") val userId: String,
        @Json(name = "access_token") val accessToken: String,
        @Json(name = "device_id") val deviceId: String
)
