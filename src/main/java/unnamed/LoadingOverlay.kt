package unnamed

/** The checkout's purchase result when the order was not confirmed: the order stays as it was, unsent. */
data class LoadingOverlay(@JvmField val order: OrderRequest)
