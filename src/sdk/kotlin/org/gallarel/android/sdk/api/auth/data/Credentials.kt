package org.gallarel.android.sdk.api.auth.data

data class Credentials(val userId: String, val deviceId: String)
