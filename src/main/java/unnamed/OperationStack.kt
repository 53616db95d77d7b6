package unnamed

/**
 * Joins OperationStack to androidx.compose.runtime.changelist.Operations: the stack of recorded operations with their
 * object arguments (each operation's objectCount of them at the end of objectArgs).
 */
class OperationStack {
    @JvmField var ops: Array<Operation> = Array(16) { Operation(0) }
    @JvmField var opsSize: Int = 0
    @JvmField var objectArgs: Array<Any?> = arrayOfNulls(16)
    @JvmField var objectArgsSize: Int = 0

    /** One operation kind: how many object arguments it takes. */
    class Operation(@JvmField val objectCount: Int)
}
