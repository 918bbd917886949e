/*
 * Builds RoomDirectoryListCreator instances for Dagger from three injected providers: a
 * string-array provider, the session and an Android Context. The generated graph obtains the
 * factory through create, then calls get, which resolves each provider and hands the three values
 * to newInstance, the one place the constructor is called.
 */
package im.vector.app.features.roomdirectory.picker;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringArrayProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomDirectoryListCreator_Factory implements Factory<RoomDirectoryListCreator> {
  private final Provider<StringArrayProvider> stringArrayProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Context> contextProvider;

  public RoomDirectoryListCreator_Factory(Provider<StringArrayProvider> stringArrayProvider,
      Provider<Session> sessionProvider, Provider<Context> contextProvider) {
    this.stringArrayProvider = stringArrayProvider;
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoomDirectoryListCreator get() {
    // Each call asks all three providers again. Whether those values are shared or fresh therefore
    // depends on how the providers are scoped, not on this factory.
    return newInstance(stringArrayProvider.get(), sessionProvider.get(), contextProvider.get());
  }

  public static RoomDirectoryListCreator_Factory create(
      Provider<StringArrayProvider> stringArrayProvider, Provider<Session> sessionProvider,
      Provider<Context> contextProvider) {
    return new RoomDirectoryListCreator_Factory(stringArrayProvider, sessionProvider, contextProvider);
  }

  /**
   * Static so that generated code can construct the creator directly from values it already holds,
   * bypassing the providers.
   */
  public static RoomDirectoryListCreator newInstance(StringArrayProvider stringArrayProvider,
      Session session, Context context) {
    return new RoomDirectoryListCreator(stringArrayProvider, session, context);
  }
}
