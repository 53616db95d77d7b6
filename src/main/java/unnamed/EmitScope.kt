package unnamed

/** EmitScope is a flow block's receiver, a real kotlinx.coroutines.flow.FlowCollector. */
typealias EmitScope = kotlinx.coroutines.flow.FlowCollector<Any?>
