/*
 * Declares the get and set presence tasks. Each takes the PresenceAPI from PresenceModule and the
 * global error handler.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI

internal class DefaultGetPresenceTask @Inject constructor(presenceAPI: PresenceAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultSetPresenceTask @Inject constructor(presenceAPI: PresenceAPI, globalErrorHandler: GlobalErrorHandler)
