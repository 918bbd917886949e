/*
 * Hilt entry point, installed in the fragment component, through which that component injects an
 * FtueAuthCombinedFreeEditServerFragment by calling its single method with the fragment.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = FtueAuthCombinedFreeEditServerFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthCombinedFreeEditServerFragment_GeneratedInjector {
  void injectFtueAuthCombinedFreeEditServerFragment(FtueAuthCombinedFreeEditServerFragment ftueAuthCombinedFreeEditServerFragment);
}
