/*
 * Wraps the API client with order endpoints, encodes bodies with its JSON codec and sends an
 * Idempotency-Key header with every POST. Two calls also write to the shared session after a
 * success: creating an order fires the refresh signal, and repeating one stores the new order id.
 */
package unnamed

import java.util.Collections

class OrderApiClient(
    val api: ApiClient,
    val session: OrderSession
) : ow2, OrdersRepository {
    /** The client, as the orders list's load reaches it through the orders route's repository. */
    override val client: ApiClient get() = api

    suspend fun createOrder(
        order: CreateOrderRequest,
        key: String
    ): ApiResult<OrderResponse> {
        // The caller supplies this key, so a retry can reuse it. The payment and action calls
        // below create a new key on each call instead.
        val headers = Collections.singletonMap("Idempotency-Key", key)
        val body = (api.json as JsonCodec).encode(CreateOrderRequest.Companion.serializer(), order)
        return api.request(
            ApiRequest(HttpMethod.POST, "v1/orders", null, body, headers, null, 36),
            OrderResponse.Companion.serializer()
        ).also { if (it is ApiSuccess) (session.refreshSignal as StateCell).signal(null, 0L) }
    }

    suspend fun getOrder(
        id: String
    ): Any? = api.request(
        ApiRequest(HttpMethod.GET, "v1/orders/$id", EmptyParams.INSTANCE, null, null, null, 56),
        OrderResponse.Companion.serializer()
    )

    suspend fun repeatOrder(
        id: String,
        key: String
    ): Any? = api.request(
        ApiRequest(HttpMethod.POST, "v1/orders/$id/repeat", null, null, Collections.singletonMap("Idempotency-Key", key), null, 44),
        RepeatOrderResponse.Companion.serializer()
    ).also { if (it is ApiSuccess) session.lastOrderId = (it.data as RepeatOrderResponse).orderId }

    suspend fun createOrderPayment(
        id: String
    ): Any? = api.request(
        ApiRequest(HttpMethod.POST, "v1/orders/$id/payments", null, null, Collections.singletonMap("Idempotency-Key", IdempotencyKeys.create()), null, 44),
        PaymentResponse.Companion.serializer()
    )

    suspend fun postOrderAction(
        id: String,
        action: String,
        body: JsonValue
    ): Any? = api.request(
        ApiRequest(HttpMethod.POST, "v1/orders/$id/$action", null, body, Collections.singletonMap("Idempotency-Key", IdempotencyKeys.create()), null, 36),
        OrderResponse.Companion.serializer()
    )
}
