/*
 * Fills three fields of a LoginSplashFragment from Dagger providers. The constructor or create
 * stores the providers. injectMembers then asks each provider for a value with get() and hands it
 * to the matching static method. That method writes the field directly, so those fields cannot be
 * private. The static methods can also be called alone to set a single field.
 */
package im.vector.app.features.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LoginSplashFragment_MembersInjector implements MembersInjector<LoginSplashFragment> {
  /**
   * Providers are held rather than resolved up front, so each injectMembers call reads a value at
   * that moment.
   */
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<ThemeProvider> themeProvider;

  public LoginSplashFragment_MembersInjector(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<ThemeProvider> themeProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<LoginSplashFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<ThemeProvider> themeProvider) {
    return new LoginSplashFragment_MembersInjector(vectorPreferencesProvider, buildMetaProvider, themeProvider);
  }

  @Override
  public void injectMembers(LoginSplashFragment instance) {
    // Fields are assigned in the order preferences, build meta, theme; if a provider throws, the
    // fields after it stay unset.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    injectThemeProvider(instance, themeProvider.get());
  }

  /**
   * The annotation names the field this method writes; the body is a plain assignment with no null
   * check.
   */
  @InjectedFieldSignature("im.vector.app.features.login.LoginSplashFragment.vectorPreferences")
  public static void injectVectorPreferences(LoginSplashFragment instance, VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.login.LoginSplashFragment.buildMeta")
  public static void injectBuildMeta(LoginSplashFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  @InjectedFieldSignature("im.vector.app.features.login.LoginSplashFragment.themeProvider")
  public static void injectThemeProvider(LoginSplashFragment instance, ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
