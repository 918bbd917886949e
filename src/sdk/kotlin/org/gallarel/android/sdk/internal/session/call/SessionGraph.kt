/*
 * Declares the VoIP call graph. VoipApi, created from Retrofit, feeds the TURN server task, whose
 * data source the signaling service uses. MxCallFactory gathers the local echo factory, sender
 * processor, profile task, clock and configuration. CallSignalingHandler and the signaling service
 * both depend on that factory together with ActiveCallHandler. CallEventProcessor wraps the
 * signaling handler and is typed as an EventInsertLiveProcessor, so it can be placed wherever
 * those processors are expected.
 */
package org.gallarel.android.sdk.internal.session.call

import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.util.time.DefaultClock
import retrofit2.Retrofit

internal class ActiveCallHandler @Inject constructor()

/**
 * Constructing this processor also builds CallSignalingHandler, and through it MxCallFactory and
 * ActiveCallHandler.
 */
internal class CallEventProcessor @Inject constructor(callSignalingHandler: CallSignalingHandler) : EventInsertLiveProcessor

@Module
internal object CallModule {
    @Provides
    fun providesVoipApi(retrofit: Retrofit): VoipApi = retrofit.create(VoipApi::class.java)
}

internal class CallSignalingHandler @Inject constructor(activeCallHandler: ActiveCallHandler, mxCallFactory: MxCallFactory, userId: String, defaultClock: DefaultClock)

/**
 * Takes the same handler and factory types as CallSignalingHandler; with no scope annotation on
 * those classes, Dagger creates a separate instance for each injection point.
 */
internal class DefaultCallSignalingService @Inject constructor(callSignalingHandler: CallSignalingHandler, mxCallFactory: MxCallFactory, activeCallHandler: ActiveCallHandler, turnServerDataSource: TurnServerDataSource)

internal class DefaultGetTurnServerTask @Inject constructor(voipApi: VoipApi, globalErrorHandler: GlobalErrorHandler)

internal class MxCallFactory @Inject constructor(deviceId: String, localEchoEventFactory: LocalEchoEventFactory, eventSenderProcessorCoroutine: EventSenderProcessorCoroutine, matrixConfiguration: MatrixConfiguration, defaultGetProfileInfoTask: DefaultGetProfileInfoTask, userId: String, defaultClock: DefaultClock)

internal class TurnServerDataSource @Inject constructor(defaultGetTurnServerTask: DefaultGetTurnServerTask)

internal interface VoipApi
