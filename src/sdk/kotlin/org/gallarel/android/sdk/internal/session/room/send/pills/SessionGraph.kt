/*
 * Builds TextPillsUtils from a dependency-free MentionLinkSpecComparator and a
 * DefaultPermalinkService, both resolved by Dagger before its constructor runs.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService

internal class MentionLinkSpecComparator @Inject constructor()

internal class TextPillsUtils @Inject constructor(mentionLinkSpecComparator: MentionLinkSpecComparator, defaultPermalinkService: DefaultPermalinkService)
