package org.gallarel.android.sdk.internal

import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore
import org.gallarel.android.sdk.internal.di.MatrixComponent

internal class SessionManager @Inject constructor(matrixComponent: MatrixComponent, sessionParamsStore: RealmSessionParamsStore)
