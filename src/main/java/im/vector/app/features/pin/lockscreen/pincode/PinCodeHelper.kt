/*
 * Declares a memberless class that is injectable through a no-argument constructor.
 */
package im.vector.app.features.pin.lockscreen.pincode

import javax.inject.Inject

class PinCodeHelper @Inject constructor()
