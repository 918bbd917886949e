/*
 * Supplies PresenceAPI by having the injected Retrofit create an implementation of that interface.
 */
package org.gallarel.android.sdk.internal.session.presence.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import retrofit2.Retrofit

@Module
internal object PresenceModule {
    @Provides
    fun providesPresenceAPI(retrofit: Retrofit): PresenceAPI = retrofit.create(PresenceAPI::class.java)
}
