package org.gallarel.android.sdk.api.failure

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Why a request to the home server failed. */
sealed class Failure(message: String) : Exception(message) {
    /** The home server answered [httpCode] with [error]. */
    data class ServerError(val error: MatrixError, val httpCode: Int) : Failure("$httpCode ${error.code}: ${error.message}")
}

/** The body of a home server's error answer. */
@JsonClass(generateAdapter = true)
data class MatrixError(@Json(name = "errcode") val code: String, @Json(name = "error") val message: String)
