package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

/**
 * Dagger-generated session component: worker injection entry points and the providers
 * that pull shared dependencies from the matrix component.
 */
@DaggerGenerated
public final class DaggerSessionComponent {
  /**
   * Each create() call builds a new, independent session component; nothing is reused between
   * calls.
   */
  public static final class Factory implements SessionComponent.Factory {
    public Factory() {
    }

    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams sessionParams) {
      // Both arguments are checked before construction, so a null fails at creation instead of
      // surfacing during a later worker injection.
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(sessionParams);
      return new SessionComponentImpl(matrixComponent, sessionParams);
    }
  }

  /**
   * Dependencies shared across sessions are not built here. They are obtained from matrixComponent
   * through the nested provider classes.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    public final MatrixComponent matrixComponent;

    /**
     * Member injection: the worker instance already exists, and only its injectable members are
     * filled in. The overloads below work the same way for their worker types.
     */
    @Override
    public void inject(SyncWorker worker) {
      injectSyncWorker(worker);
    }

    @Override
    public void inject(AddPusherWorker worker) {
      injectAddPusherWorker(worker);
    }

    @Override
    public void inject(UpdateTrustWorker worker) {
      injectUpdateTrustWorker(worker);
    }

    @Override
    public void inject(UpdateUserWorker worker) {
      injectUpdateUserWorker(worker);
    }

    @Override
    public void inject(DeactivateLiveLocationShareWorker worker) {
      injectDeactivateLiveLocationShareWorker(worker);
    }

    public static final class TestInterceptorProvider implements Provider<TestInterceptor> {
      public final MatrixComponent matrixComponent;

      public TestInterceptorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      /**
       * Unlike every other provider here, this one returns the matrix component's result
       * unchecked, so get() may yield null and callers must handle that.
       */
      @Nullable
      @Override
      public TestInterceptor get() {
        return matrixComponent.testInterceptor();
      }
    }

    /**
     * Nothing is cached here: every get() calls the matrix component again. Whether callers share
     * one instance depends only on how that component provides the binding. The same holds for all
     * providers in this class.
     */
    public static final class TaskExecutorProvider implements Provider<TaskExecutor> {
      public final MatrixComponent matrixComponent;

      public TaskExecutorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TaskExecutor get() {
        // checkNotNullFromComponent throws NullPointerException if the matrix component returns
        // null. The broken binding then fails at the point it is requested, not later when the
        // value is first used. The providers below follow the same rule.
        return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
      }
    }

    public static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
      public final MatrixComponent matrixComponent;

      public SessionParamsStoreProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionParamsStore get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
      }
    }

    public static final class SessionManagerProvider implements Provider<SessionManager> {
      public final MatrixComponent matrixComponent;

      public SessionManagerProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionManager get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
      }
    }

    public static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      public final MatrixComponent matrixComponent;

      public OkHttpClientProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
      }
    }

    public static final class MoshiProvider implements Provider<Moshi> {
      public final MatrixComponent matrixComponent;

      public MoshiProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Moshi get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
      }
    }

    public static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
      public final MatrixComponent matrixComponent;

      public MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixCoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
      }
    }

    public static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
      public final MatrixComponent matrixComponent;

      public MatrixConfigurationProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixConfiguration get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
      }
    }

    public static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
      public final MatrixComponent matrixComponent;

      public LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public LightweightSettingsStorage get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage());
      }
    }

    public static final class ContextProvider implements Provider<Context> {
      public final MatrixComponent matrixComponent;

      public ContextProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.context());
      }
    }

    /**
     * The File type alone does not say which directory is meant. This provider always supplies the
     * one returned by matrixComponent.cacheDir().
     */
    public static final class CacheDirProvider implements Provider<File> {
      public final MatrixComponent matrixComponent;

      public CacheDirProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public File get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
      }
    }

    public static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
      public final MatrixComponent matrixComponent;

      public BackgroundDetectionObserverProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public BackgroundDetectionObserver get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
      }
    }

  }
}
