/*
 * Declares the dependencies of the media upload pipeline. FileUploader combines the HTTP client,
 * the error handler, the capabilities service, the temporary file creator, the dispatchers, Moshi
 * and the URL resolver. That resolver in turn depends on the connection config, the disabled
 * content scanner and the authenticated-media check. The image compressor, EXIF remover, video
 * compressor and thumbnail extractor each build from the temporary file creator or the context.
 * UploadContentWorker gathers all of these as injected fields rather than constructor parameters.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import com.squareup.moshi.Moshi
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.DefaultFileService
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import org.gallarel.android.sdk.internal.util.time.DefaultClock

internal class DefaultContentUploadStateTracker @Inject constructor()

/**
 * Built fresh for each consumer, including FileUploader, because neither class carries a scope
 * annotation.
 */
internal class DefaultContentUrlResolver @Inject constructor(homeServerConnectionConfig: HomeServerConnectionConfig, disabledContentScannerService: DisabledContentScannerService, defaultIsAuthenticatedMediaSupported: DefaultIsAuthenticatedMediaSupported)

internal class FileUploader @Inject constructor(okHttpClient: OkHttpClient, globalErrorHandler: GlobalErrorHandler, defaultHomeServerCapabilitiesService: DefaultHomeServerCapabilitiesService, context: Context, temporaryFileCreator: TemporaryFileCreator, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, defaultContentUrlResolver: DefaultContentUrlResolver, moshi: Moshi)

/**
 * ImageCompressor and ImageExifTagRemover take the same pair of dependencies: the temporary file
 * creator and the coroutine dispatchers.
 */
internal class ImageCompressor @Inject constructor(temporaryFileCreator: TemporaryFileCreator, matrixCoroutineDispatchers: MatrixCoroutineDispatchers)

internal class ImageExifTagRemover @Inject constructor(temporaryFileCreator: TemporaryFileCreator, matrixCoroutineDispatchers: MatrixCoroutineDispatchers)

internal class ThumbnailExtractor @Inject constructor(context: Context)

internal class UploadContentWorker {
    @Inject lateinit var fileUploader: FileUploader
    @Inject lateinit var contentUploadStateTracker: DefaultContentUploadStateTracker
    @Inject lateinit var fileService: DefaultFileService
    @Inject lateinit var cancelSendTracker: CancelSendTracker
    @Inject lateinit var imageCompressor: ImageCompressor
    @Inject lateinit var imageExitTagRemover: ImageExifTagRemover
    @Inject lateinit var videoCompressor: VideoCompressor
    @Inject lateinit var thumbnailExtractor: ThumbnailExtractor
    @Inject lateinit var localEchoRepository: LocalEchoRepository
    @Inject lateinit var temporaryFileCreator: TemporaryFileCreator
    /**
     * The clock is declared as the concrete DefaultClock type, so only a binding for that exact
     * type can fill this field.
     */
    @Inject lateinit var clock: DefaultClock
}

internal class VideoCompressor @Inject constructor(temporaryFileCreator: TemporaryFileCreator)
