package org.gallarel.android.sdk.internal.auth

import javax.inject.Inject

internal class DefaultSessionParamsCreator @Inject constructor(isValidClientServerApiTask: DefaultIsValidClientServerApiTask)
