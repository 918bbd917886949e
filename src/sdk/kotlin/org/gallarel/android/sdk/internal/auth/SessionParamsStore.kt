package org.gallarel.android.sdk.internal.auth

internal interface SessionParamsStore
