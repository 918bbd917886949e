/*
 * LightweightSettingsStorage implementation built from a Context and MatrixConfiguration.
 * SyncThread injects it by this class name.
 */
package org.gallarel.android.sdk.internal.settings

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

internal class DefaultLightweightSettingsStorage @Inject constructor(context: Context, matrixConfiguration: MatrixConfiguration) : LightweightSettingsStorage
