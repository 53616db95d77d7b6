package unnamed

/**
 * The orders facade as the orders route takes it (OrderScreenUi.OrdersRoute; the home hands it its OrderApiClient): the
 * client that the orders list's load sends its request with (SuspendWork kind 7).
 */
interface OrdersRepository {
    val client: ApiClient
}
