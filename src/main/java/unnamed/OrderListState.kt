package unnamed

/** The orders list's state: the rows' load state and the query they were loaded for. */
data class OrderListState(@JvmField val loadState: LoadState, @JvmField val query: OrderQuery?)
