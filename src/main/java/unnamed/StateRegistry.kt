package unnamed

/** R8's pair class of kind 24 as stateIn uses it: kotlinx.coroutines.flow's SharingConfig (upstream, context). */
class StateRegistry(@JvmField val primary: Any?, @JvmField val secondary: Any?, @JvmField val kind: Byte)
