package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

/**
 * Joins Executable to androidx.compose.ui.node.DrawModifierNode: the real draw calls the copy's onExecute with the
 * draw scope as an [ExecutionScope].
 */
interface Executable : DrawModifierNode {
    fun onExecute(scope: ExecutionScope)

    override fun ContentDrawScope.draw() = onExecute(ExecutionScopeBridge.of(this))
}
