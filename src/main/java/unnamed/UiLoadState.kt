package unnamed

/** A screen's load state as the Kotlin screens name it: the app's [UiState] family (LoadingState, SuccessState(data), ErrorState(message)). */
typealias UiLoadState = UiState
