package org.gallarel.android.sdk.api.auth.data

/** What a session's graph is built from: who signed in and which home server serves them. */
data class SessionParams(val credentials: Credentials, val homeServerConnectionConfig: HomeServerConnectionConfig)
