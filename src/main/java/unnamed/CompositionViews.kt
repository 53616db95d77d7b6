package unnamed

import androidx.compose.ui.platform.compositionContext

/** The view-tree lookups of the window recomposer: the composition context stored on a view. */
object CompositionViews {
    @JvmStatic
    fun compositionContext(view: android.view.View): androidx.compose.runtime.CompositionContext? = view.compositionContext
}
