package im.vector.app.features.spaces.create

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A choice button of the space wizards, inflated from its layout with the content that the layout gives it. */
class WizardButtonView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
