/*
 * Declares the presence service, built from the user id, the get and set presence tasks, and the
 * lightweight settings storage. Both tasks take the PresenceAPI that PresenceModule provides.
 */
package org.gallarel.android.sdk.internal.session.presence.service

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage

internal class DefaultPresenceService @Inject constructor(userId: String, defaultSetPresenceTask: DefaultSetPresenceTask, defaultGetPresenceTask: DefaultGetPresenceTask, defaultLightweightSettingsStorage: DefaultLightweightSettingsStorage)
