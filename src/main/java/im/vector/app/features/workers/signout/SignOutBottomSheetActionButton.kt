package im.vector.app.features.workers.signout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** An action row of the sign-out sheet, inflated from its layout with the content that the layout gives it. */
class SignOutBottomSheetActionButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
