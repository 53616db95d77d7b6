package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Joins StartPolicies to kotlinx.coroutines.flow.SharingStarted's policies. */
object StartPolicies {
    @JvmField
    val eagerly: SharingStarted = SharingStarted.Eagerly
}
