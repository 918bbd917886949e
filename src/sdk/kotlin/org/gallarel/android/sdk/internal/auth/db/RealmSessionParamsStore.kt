package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

internal class RealmSessionParamsStore @Inject constructor(mapper: SessionParamsMapper, realmConfiguration: RealmConfiguration) : SessionParamsStore
