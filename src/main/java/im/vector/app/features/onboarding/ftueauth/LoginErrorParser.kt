package im.vector.app.features.onboarding.ftueauth

import javax.inject.Inject
import org.gallarel.android.sdk.api.failure.Failure

class LoginErrorParser @Inject constructor() {
    /** The password field's error for a failed sign-in: the server's error and its code, else the failure's message. */
    fun parse(throwable: Throwable): String = when (throwable) {
        is Failure.ServerError -> "${throwable.error.message} (${throwable.error.code})"
        else -> throwable.localizedMessage ?: throwable.javaClass.simpleName
    }
}
