package unnamed

/** StatusListState is the company-transfer state ([TransferUiState]) as its company search reads it. */
typealias StatusListState = TransferUiState
