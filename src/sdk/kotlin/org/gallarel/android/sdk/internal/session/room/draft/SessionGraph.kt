/*
 * DefaultDraftService is assisted-injected. Its Realm-related access goes through DraftRepository,
 * which holds Monarchy and RealmSessionProvider. The MatrixCoroutineDispatchers it also receives
 * come from the graph, since Factory.create() passes nothing.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

internal class DefaultDraftService @AssistedInject constructor(draftRepository: DraftRepository, matrixCoroutineDispatchers: MatrixCoroutineDispatchers) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultDraftService
    }
}

internal class DraftRepository @Inject constructor(monarchy: Monarchy, realmSessionProvider: RealmSessionProvider)
