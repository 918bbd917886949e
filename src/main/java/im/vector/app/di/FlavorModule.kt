/*
 * A Dagger module whose unscoped provider returns a new GuardServiceStarter on every request.
 */
package im.vector.app.di

import dagger.Module
import dagger.Provides
import im.vector.app.core.services.GuardServiceStarter

@Module
abstract class FlavorModule {

    companion object {
        @Provides
        fun provideGuardServiceStarter(): GuardServiceStarter = GuardServiceStarter()
    }
}
