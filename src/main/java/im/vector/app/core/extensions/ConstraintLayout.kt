package im.vector.app.core.extensions

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.children
import androidx.core.view.doOnLayout

/**
 * Makes the percentages of the layout's vertical guidelines count against its parent's width
 * rather than its own, so that they line up with the parent's when this layout is narrower or
 * offset within it.
 */
fun ConstraintLayout.realignPercentagesToParent() = doOnLayout {
    val parentWidth = (parent as View).width
    if (width == 0 || width == parentWidth) return@doOnLayout
    children.filterIsInstance<Guideline>().forEach { guideline ->
        val params = guideline.layoutParams as ConstraintLayout.LayoutParams
        if (params.orientation == ConstraintLayout.LayoutParams.VERTICAL && params.guidePercent >= 0) {
            guideline.setGuidelinePercent((parentWidth * params.guidePercent - left) / width)
        }
    }
}
