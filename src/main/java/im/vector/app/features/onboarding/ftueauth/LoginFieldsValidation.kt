package im.vector.app.features.onboarding.ftueauth

import androidx.annotation.StringRes
import im.vector.lib.strings.R
import javax.inject.Inject

class LoginFieldsValidation @Inject constructor() {
    /** Refuses empty fields: each empty one gets its error. */
    fun validate(usernameOrId: String, password: String) = LoginValidationResult(
            usernameOrIdError = R.string.error_empty_field_enter_user_name.takeIf { usernameOrId.isEmpty() },
            passwordError = R.string.error_empty_field_your_password.takeIf { password.isEmpty() }
    )
}

/** The fields' errors, as string resources; null where the field is filled. */
data class LoginValidationResult(@StringRes val usernameOrIdError: Int?, @StringRes val passwordError: Int?) {
    val isValid: Boolean
        get() = usernameOrIdError == null && passwordError == null
}
