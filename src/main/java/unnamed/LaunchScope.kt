package unnamed

/** LaunchScope is the launched block's receiver, a real kotlinx.coroutines.CoroutineScope. */
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
