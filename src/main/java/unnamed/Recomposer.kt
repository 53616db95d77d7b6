package unnamed

/** Recomposer is compose-runtime's Recomposer. */
typealias Recomposer = androidx.compose.runtime.Recomposer

/** The recomposer's state flow (Recomposer.currentState). */
val androidx.compose.runtime.Recomposer.stateFlow: kotlinx.coroutines.flow.StateFlow<androidx.compose.runtime.Recomposer.State>
    get() = currentState
