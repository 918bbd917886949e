/*
 * Adds nothing to its base; the sign-in and server list screens extend it.
 */
package im.vector.app.features.onboarding.ftueauth

import androidx.viewbinding.ViewBinding

abstract class AbstractSSOFtueAuthFragment<VB : ViewBinding> : AbstractFtueAuthFragment<VB>()
