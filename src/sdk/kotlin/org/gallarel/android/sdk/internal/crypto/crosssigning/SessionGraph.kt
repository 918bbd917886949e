/*
 * A worker whose repository arrives by field injection, and the injectable repository, which is
 * built from a File.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import java.io.File
import javax.inject.Inject

internal class UpdateTrustWorker {
    /**
     * This lateinit field is set by SessionComponent.inject(worker); reading it before that call
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository
}

internal class UpdateTrustWorkerDataRepository @Inject constructor(filesDir: File)
