package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** An action row of a bottom sheet, inflated from its layout with the content that the layout gives it. */
class BottomSheetActionButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
