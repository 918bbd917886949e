/*
 * Declares an injectable class built from a string array provider, the session and a context, none
 * of which it uses in any member.
 */
package im.vector.app.features.roomdirectory.picker

import android.content.Context
import im.vector.app.core.resources.StringArrayProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class RoomDirectoryListCreator @Inject constructor(
        private val stringArrayProvider: StringArrayProvider,
        private val session: Session,
        private val context: Context,
)
