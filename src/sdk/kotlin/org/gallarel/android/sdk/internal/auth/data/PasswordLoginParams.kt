package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The body of a login with a user name and a password. */
@JsonClass(generateAdapter = true)
internal data class PasswordLoginParams(
        @Json(name = "identifier") val identifier: Map<String, String>,
        @Json(name = "password") val password: String,
        @Json(name = "type") val type: String = "m.login.password"
) {
    constructor(user: String, password: String) : this(mapOf("type" to "m.id.user", "user" to user), password)
}
