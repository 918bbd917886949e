/*
 * Supplies an FtueAuthCombinedServerSelectionFragment with a ThemeProvider, BuildMeta and
 * StringArrayProvider. The three providers are fixed at construction. Each injectMembers call
 * pulls one value from each in turn and writes it into the fragment through a dedicated static
 * setter. Each setter touches only its own field, so they may be called in any order.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.StringArrayProvider;
import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FtueAuthCombinedServerSelectionFragment_MembersInjector implements MembersInjector<FtueAuthCombinedServerSelectionFragment> {
  /**
   * This field holds a Provider of ThemeProvider, not a ThemeProvider itself; get() yields the
   * instance.
   */
  private final Provider<ThemeProvider> themeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<StringArrayProvider> stringArrayProvider;

  public FtueAuthCombinedServerSelectionFragment_MembersInjector(
      Provider<ThemeProvider> themeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<StringArrayProvider> stringArrayProvider) {
    this.themeProvider = themeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.stringArrayProvider = stringArrayProvider;
  }

  public static MembersInjector<FtueAuthCombinedServerSelectionFragment> create(
      Provider<ThemeProvider> themeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<StringArrayProvider> stringArrayProvider) {
    return new FtueAuthCombinedServerSelectionFragment_MembersInjector(themeProvider, buildMetaProvider, stringArrayProvider);
  }

  @Override
  public void injectMembers(FtueAuthCombinedServerSelectionFragment instance) {
    // Values are fetched here, at injection time, rather than when the injector is built.
    injectThemeProvider(instance, themeProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    injectStringArrayProvider(instance, stringArrayProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment.themeProvider")
  public static void injectThemeProvider(FtueAuthCombinedServerSelectionFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment.buildMeta")
  public static void injectBuildMeta(FtueAuthCombinedServerSelectionFragment instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  /**
   * The annotation carries the field's fully qualified name; the body is a direct assignment, so
   * the field must be reachable from this package.
   */
  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment.stringArrayProvider")
  public static void injectStringArrayProvider(
      FtueAuthCombinedServerSelectionFragment instance,
      StringArrayProvider stringArrayProvider) {
    instance.stringArrayProvider = stringArrayProvider;
  }
}
