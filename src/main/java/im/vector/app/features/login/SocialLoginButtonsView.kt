package im.vector.app.features.login

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The sign-in screens' list of single sign-on buttons, inflated from their layouts. */
class SocialLoginButtonsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
