/*
 * Completes an FtueAuthSplashFragment by writing its preferences, feature flags, build metadata
 * and theme fields. The constructor and create only store the four providers. Nothing is resolved
 * until injectMembers, which calls get() on each provider in declaration order and passes the
 * result to the static setter for that field. A setter assigns exactly one field and leaves the
 * rest untouched.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FtueAuthSplashFragment_MembersInjector implements MembersInjector<FtueAuthSplashFragment> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<ThemeProvider> themeProvider;

  public FtueAuthSplashFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<ThemeProvider> themeProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.themeProvider = themeProvider;
  }

  /**
   * Equivalent to calling the constructor; the injector is returned typed as MembersInjector, so
   * callers see only injectMembers.
   */
  public static MembersInjector<FtueAuthSplashFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<ThemeProvider> themeProvider) {
    return new FtueAuthSplashFragment_MembersInjector(vectorPreferencesProvider, vectorFeaturesProvider, buildMetaProvider, themeProvider);
  }

  @Override
  public void injectMembers(FtueAuthSplashFragment instance) {
    // A failure from any get() stops here, so later fields remain unset while earlier ones stay
    // assigned.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    injectThemeProvider(instance, themeProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment.vectorPreferences")
  public static void injectVectorPreferences(FtueAuthSplashFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment.vectorFeatures")
  public static void injectVectorFeatures(FtueAuthSplashFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  /**
   * Overwrites whatever buildMeta held before, including a value set by an earlier injection.
   */
  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment.buildMeta")
  public static void injectBuildMeta(FtueAuthSplashFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment.themeProvider")
  public static void injectThemeProvider(FtueAuthSplashFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
