package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import okhttp3.Request

/**
 * Built twice by UpdateClient. With the shared [ApiClient] it is the shopping session ([OrderSession])
 * and the cart facade: the cart lives on the server (GET/POST/PUT/DELETE v1/cart...), [k] holds the
 * cart last loaded, and [refreshSignal] counts the orders created since; the session follows it and loads the cart
 * again (an order empties the server's cart), so every cart count shown follows. With a download
 * [ClientConfig], base URL, folder and dispatcher it is the APK downloader ([DownloadStorage]).
 */
class UpdateDownloader private constructor(
    @JvmField val client: ApiClient?,
    @JvmField val downloadConfig: ClientConfig?,
    @JvmField val baseUrl: ServiceUrl?,
    @JvmField val directory: File?,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : OrderSession, DownloadStorage {

    constructor(client: ApiClient) : this(client, null, null, null, client.ioDispatcher)

    constructor(config: ClientConfig, baseUrl: ServiceUrl, directory: File, ioDispatcher: CoroutineDispatcher) :
        this(null, config, baseUrl, directory, ioDispatcher)

    /** The cart last loaded or changed (a JsonElement of GET v1/cart), null before the first load. */
    @JvmField val k: MutableStateFlow<Any?> = MutableStateFlow(null)

    // A StateCell: OrderApiClient.createOrder signals it through that name after an order is created; each signal
    // counts one more order.
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private val orders = object : StateCell, MutableStateFlow<Any?> by MutableStateFlow<Any?>(0L) {
        override fun signal(expected: Any?, value: Any?): Boolean {
            this.value = (this.value as Long) + 1
            return true
        }
    }
    override val refreshSignal: Any? get() = orders
    override var lastOrderId: String? = null
    override var workReference: String? = null

    init {
        if (client != null) CoroutineScope(SupervisorJob() + ioDispatcher).launch { orders.drop(1).collect { getCart() } }
    }

    private fun api(): ApiClient = client ?: throw IllegalStateException("Not the cart session")

    private suspend fun cartCall(spec: RequestSpec): ApiResult<JsonElement> {
        val result = api().execute(spec, JsonElement.serializer())
        if (result is ApiResult.Success) k.value = result.data
        return result
    }

    /** GET v1/cart → {lines: [{productId, title, reference, image, unitPrice, quantity, lineTotal}], units, total}. */
    suspend fun getCart(): ApiResult<JsonElement> = cartCall(RequestSpec(HttpVerb.GET, "v1/cart"))

    /** POST v1/cart/lines {productId, quantity} (AddToCartRequest) → the cart. */
    suspend fun addToCart(productId: String, quantity: Long): ApiResult<JsonElement> =
        cartCall(RequestSpec(HttpVerb.POST, "v1/cart/lines", body = api().body(CartLineRequest.serializer(), CartLineRequest(productId, quantity))))

    /** PUT v1/cart/lines/{productId} {quantity} (SetCartQuantityRequest) → the cart; 0 removes the line. */
    suspend fun setCartQuantity(productId: String, quantity: Long): ApiResult<JsonElement> =
        cartCall(RequestSpec(HttpVerb.PUT, "v1/cart/lines/$productId", body = api().body(CartQuantity.serializer(), CartQuantity(quantity))))

    /** DELETE v1/cart/lines/{productId} → the cart. */
    suspend fun removeFromCart(productId: String): ApiResult<JsonElement> =
        cartCall(RequestSpec(HttpVerb.DELETE, "v1/cart/lines/$productId"))

    /** GET v1/checkout → CheckoutInfo(billing, companyDelivery, companyDeliveryAllowed, approvalRequired, paymentsEnabled, paymentsTest). */
    suspend fun getCheckoutInfo(): ApiResult<CheckoutInfo> =
        @Suppress("UNCHECKED_CAST")
        api().execute(RequestSpec(HttpVerb.GET, "v1/checkout"), CheckoutInfo.Companion.serializer() as kotlinx.serialization.KSerializer<CheckoutInfo>)

    /** GET v1/app/release/{versionCode}/apk into the updates folder. */
    override suspend fun download(versionCode: Long): File? {
        val config = downloadConfig ?: throw IllegalStateException("Not the downloader")
        val dir = directory!!
        val url = baseUrl!!.resolve("v1/app/release/$versionCode/apk", null)
        return withContext(ioDispatcher) {
            try {
                config.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) return@withContext null
                    dir.mkdirs()
                    val file = File(dir, "update-$versionCode.apk")
                    file.outputStream().use { out -> body.byteStream().copyTo(out) }
                    file
                }
            } catch (e: IOException) {
                null
            }
        }
    }

    @Serializable
    class CartLineRequest(@JvmField val productId: String, @JvmField val quantity: Long)

    @Serializable
    class CartQuantity(@JvmField val quantity: Long)
}
