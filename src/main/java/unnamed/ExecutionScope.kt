package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Joins ExecutionScope to androidx.compose.ui.graphics.drawscope.ContentDrawScope: proceed is drawContent. Values are [ExecutionScopeBridge]s. */
interface ExecutionScope : ContentDrawScope {
    fun proceed() = drawContent()
}

/** The class of ExecutionScope's values: wraps the real ContentDrawScope a draw node gets. */
class ExecutionScopeBridge private constructor(@JvmField val real: ContentDrawScope) : ExecutionScope, ContentDrawScope by real {
    companion object {
        @JvmStatic fun of(scope: ContentDrawScope): ExecutionScopeBridge = scope as? ExecutionScopeBridge ?: ExecutionScopeBridge(scope)
    }
}
