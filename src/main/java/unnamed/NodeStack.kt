package unnamed

/** A list of layout nodes used as a stack (compose-runtime's MutableVector of LayoutNodes); [vector] is the list itself. */
class NodeStack(capacity: Int = 16) : ArrayList<Any?>(capacity) {
    val vector: NodeStack get() = this
}
