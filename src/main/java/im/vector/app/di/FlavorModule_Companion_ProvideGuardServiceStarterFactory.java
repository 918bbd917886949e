/*
 * Dagger factory that supplies a GuardServiceStarter by calling
 * FlavorModule.Companion.provideGuardServiceStarter() each time get or the static provide method
 * runs, with no caching of the result.
 */
package im.vector.app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.services.GuardServiceStarter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlavorModule_Companion_ProvideGuardServiceStarterFactory implements Factory<GuardServiceStarter> {
  @Override
  public GuardServiceStarter get() {
    return provideGuardServiceStarter();
  }

  public static FlavorModule_Companion_ProvideGuardServiceStarterFactory create() {
    // Every call returns the same factory, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static GuardServiceStarter provideGuardServiceStarter() {
    // A null from the module method makes this throw instead of returning.
    return Preconditions.checkNotNullFromProvides(FlavorModule.Companion.provideGuardServiceStarter());
  }

  public static final class InstanceHolder {
    public static final FlavorModule_Companion_ProvideGuardServiceStarterFactory INSTANCE = new FlavorModule_Companion_ProvideGuardServiceStarterFactory();
  }
}
