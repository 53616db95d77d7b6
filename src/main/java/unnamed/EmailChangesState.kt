package unnamed

/** The e-mail change review's state under the name CoroutineTask.kt gives it (copyOf: EmailReviewUiState.copy). */
typealias EmailChangesState = EmailReviewUiState
