/*
 * Declares the Rust crypto store, which receives the crypto Realm configuration, user and device
 * id Strings, the last-seen info mapper, the Olm machine and dispatchers through its injected
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto.store

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper

internal class RustCryptoStore @Inject constructor(cryptoRealmConfiguration: RealmConfiguration, userId: String, deviceId: String, myDeviceLastSeenInfoEntityMapper: MyDeviceLastSeenInfoEntityMapper, olmMachine: OlmMachine, matrixCoroutineDispatchers: MatrixCoroutineDispatchers)
