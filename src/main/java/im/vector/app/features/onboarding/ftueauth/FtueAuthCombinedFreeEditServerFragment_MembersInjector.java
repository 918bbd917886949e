/*
 * Sets the themeProvider, buildMeta and stringArrayProvider fields of an
 * FtueAuthCombinedFreeEditServerFragment. Providers are kept from construction. injectMembers
 * takes one value from each and passes it to the static setter for that field. The setter assigns
 * it without checks, so a null from a provider is stored as null.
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
public final class FtueAuthCombinedFreeEditServerFragment_MembersInjector implements MembersInjector<FtueAuthCombinedFreeEditServerFragment> {
  private final Provider<ThemeProvider> themeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<StringArrayProvider> stringArrayProvider;

  public FtueAuthCombinedFreeEditServerFragment_MembersInjector(Provider<ThemeProvider> themeProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<StringArrayProvider> stringArrayProvider) {
    this.themeProvider = themeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.stringArrayProvider = stringArrayProvider;
  }

  /**
   * Static factory with the same effect as the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<FtueAuthCombinedFreeEditServerFragment> create(
      Provider<ThemeProvider> themeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<StringArrayProvider> stringArrayProvider) {
    return new FtueAuthCombinedFreeEditServerFragment_MembersInjector(themeProvider, buildMetaProvider, stringArrayProvider);
  }

  @Override
  public void injectMembers(FtueAuthCombinedFreeEditServerFragment instance) {
    // Fields are written one at a time in declaration order; if get() throws, the fields after it
    // keep their prior values.
    injectThemeProvider(instance, themeProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    injectStringArrayProvider(instance, stringArrayProvider.get());
  }

  /**
   * Each setter writes a non-private field directly, which is why it sits in the fragment's
   * package; the annotation records the field's full name.
   */
  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedFreeEditServerFragment.themeProvider")
  public static void injectThemeProvider(FtueAuthCombinedFreeEditServerFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedFreeEditServerFragment.buildMeta")
  public static void injectBuildMeta(FtueAuthCombinedFreeEditServerFragment instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedFreeEditServerFragment.stringArrayProvider")
  public static void injectStringArrayProvider(
      FtueAuthCombinedFreeEditServerFragment instance, StringArrayProvider stringArrayProvider) {
    instance.stringArrayProvider = stringArrayProvider;
  }
}
