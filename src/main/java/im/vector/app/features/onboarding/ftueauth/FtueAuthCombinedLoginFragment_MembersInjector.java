/*
 * Injects four dependencies into an FtueAuthCombinedLoginFragment: field validation, error
 * parsing, feature flags and theming. Each dependency arrives as a Provider through the
 * constructor or create. injectMembers resolves them in a fixed order and passes each result to a
 * static method that assigns one fragment field. Because the setters are public and static, other
 * code can set a single field without building the injector.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FtueAuthCombinedLoginFragment_MembersInjector implements MembersInjector<FtueAuthCombinedLoginFragment> {
  /**
   * LoginFieldsValidation and LoginErrorParser are used without imports, so they are types in this
   * same package.
   */
  private final Provider<LoginFieldsValidation> loginFieldsValidationProvider;

  private final Provider<LoginErrorParser> loginErrorParserProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<ThemeProvider> themeProvider;

  public FtueAuthCombinedLoginFragment_MembersInjector(
      Provider<LoginFieldsValidation> loginFieldsValidationProvider,
      Provider<LoginErrorParser> loginErrorParserProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<ThemeProvider> themeProvider) {
    this.loginFieldsValidationProvider = loginFieldsValidationProvider;
    this.loginErrorParserProvider = loginErrorParserProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<FtueAuthCombinedLoginFragment> create(
      Provider<LoginFieldsValidation> loginFieldsValidationProvider,
      Provider<LoginErrorParser> loginErrorParserProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<ThemeProvider> themeProvider) {
    return new FtueAuthCombinedLoginFragment_MembersInjector(loginFieldsValidationProvider, loginErrorParserProvider, vectorFeaturesProvider, themeProvider);
  }

  @Override
  public void injectMembers(FtueAuthCombinedLoginFragment instance) {
    // get() runs on every injection, so injecting two fragments queries each provider twice;
    // whether both receive the same objects depends on the bindings.
    injectLoginFieldsValidation(instance, loginFieldsValidationProvider.get());
    injectLoginErrorParser(instance, loginErrorParserProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectThemeProvider(instance, themeProvider.get());
  }

  /**
   * Plain assignment with no null check, so a later injection overwrites any earlier value.
   */
  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment.loginFieldsValidation")
  public static void injectLoginFieldsValidation(FtueAuthCombinedLoginFragment instance,
      LoginFieldsValidation loginFieldsValidation) {
    instance.loginFieldsValidation = loginFieldsValidation;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment.loginErrorParser")
  public static void injectLoginErrorParser(FtueAuthCombinedLoginFragment instance,
      LoginErrorParser loginErrorParser) {
    instance.loginErrorParser = loginErrorParser;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment.vectorFeatures")
  public static void injectVectorFeatures(FtueAuthCombinedLoginFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment.themeProvider")
  public static void injectThemeProvider(FtueAuthCombinedLoginFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
