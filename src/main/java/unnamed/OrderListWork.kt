package unnamed

/** The orders list as its load (SuspendWork kind 7) uses it: the account's role, the orders facade and the list state (an OrderListState). */
interface OrderListWork {
    val role: UserRole
    val api: ShopApi
    val state: StateFlowImpl
}
