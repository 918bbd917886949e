package im.vector.app.features.onboarding.ftueauth

import javax.inject.Inject

class LoginFieldsValidation @Inject constructor()
