package unnamed

/**
 * A layout node as AppUiHelpers.kt's copy of compose-ui's autofill structure filler reads it (compose-ui's internal
 * LayoutNode): its semantics, children, parent, semantics id and whether its outer coordinator is transparent.
 */
interface AutofillNode {
    val semanticsId: Int
    val nodeChain: Chain

    fun semanticsConfig(): SemanticsConfig?

    fun children(): NodeStack

    fun parentNode(): AutofillNode?

    /** The node's modifier chain (NodeChain): its outermost coordinator. */
    interface Chain {
        val outer: Coordinator
    }

    /** A node coordinator: whether it draws nothing (alpha 0 or not placed). */
    interface Coordinator {
        fun isTransparent(): Boolean
    }
}
