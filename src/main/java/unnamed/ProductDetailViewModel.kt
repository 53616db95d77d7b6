package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The product detail's view model (PaymentUiKt.ProductDetailRoute, one per product id; the first commit's
 * ProductViewModel / PaymentHolder). [state] holds a [PaymentState] whose content is [LoadingState], the loaded
 * [Product] as [ErrorState] (the app's loaded state) or a [SuccessState] with the error text, and whose cartAdd is
 * the add-to-cart state (null until the product is loaded). [load] = the first commit's ShopApi.getProduct;
 * adding to the cart (ActionTask kind 15, then [sendAddToCart]) = POST v1/cart/lines through the cart session of
 * [download]; [toggleFavorite] = PUT / DELETE v1/favorites/{id}, its state in [favorite].
 */
class ProductDetailViewModel(
    private val api: ShopApi,
    private val container: AppContainer,
    private val settings: SettingsStore,
    @JvmField val productId: String,
) : ViewModelHolder() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl(MutableStateFlow<Any?>(PaymentState(LoadingState.INSTANCE, null, null)))

    /** The shop session the add-to-cart goes through (the cart session's POST v1/cart/lines). */
    @JvmField
    val download: DownloadManager? = DownloadManager(api.client, container.services().versionCache)

    private val mutableFavorite = MutableStateFlow(FavoriteState(false, true))

    /** The favourite toggle's state: busy until the product is loaded and while a change is on its way. */
    @JvmField
    val favorite: StateFlow<FavoriteState> = mutableFavorite.asStateFlow()

    private var job: Job? = null

    init {
        load()
        // The top bar counts the cart's units: the cart is loaded once if nothing has loaded it yet.
        viewModelScope.launch { settings.ensureLoaded() }
    }

    private val current: PaymentState get() = state.value as PaymentState

    /** Loads the product again; a load still running is cancelled. A loaded product stays on screen meanwhile. */
    fun load() {
        job?.cancel()
        if (current.content !is ErrorState) state.value = PaymentState(LoadingState.INSTANCE, null, null)
        job = viewModelScope.launch {
            when (val result = awaitApi<ProductResponse> { api.getProduct(productId, it) }) {
                is ApiResult.Success<*> -> {
                    val json = (result.data as ProductResponse).json
                    val cartAdd = current.cartAdd ?: CartAddState(false, false, null)
                    state.value = PaymentState(ErrorState(product(json)), null, cartAdd)
                    mutableFavorite.value = FavoriteState((json["favorite"] as? JsonPrimitive)?.booleanOrNull ?: false, false)
                }
                is ApiResult.Error -> if (current.content !is ErrorState) {
                    state.value = PaymentState(SuccessState(describeError(result.reason)), null, null)
                }
            }
        }
    }

    /**
     * The add-to-cart call that ActionTask kind 15 starts once it has marked the state as adding: one unit of the
     * product into the cart; then the state says added, or keeps what it said with the server's reason.
     */
    fun sendAddToCart(download: DownloadManager) {
        viewModelScope.launch {
            val cart = download.cart ?: return@launch
            val result = cart.addToCart(productId, 1)
            val before = current.cartAdd
            val after = when (result) {
                is ApiResult.Success<*> -> CartAddState(false, true, null)
                is ApiResult.Error -> CartAddState(false, before?.added ?: false, describeError(result.reason))
            }
            state.value = current.let { PaymentState(it.content, it.option, after) }
        }
    }

    /** Marks the product as a favourite or not (the other way round); while the call runs the toggle is busy. */
    fun toggleFavorite() {
        val before = mutableFavorite.value
        if (before.busy) return
        mutableFavorite.value = FavoriteState(before.favorite, true)
        viewModelScope.launch {
            val result = container.services().events.setFavorite(productId, !before.favorite) as ApiResult<*>
            mutableFavorite.value = when (result) {
                is ApiResult.Success<*> -> FavoriteState(
                    ((result.data as? JsonObject)?.get("favorite") as? JsonPrimitive)?.booleanOrNull ?: !before.favorite, false,
                )
                is ApiResult.Error -> FavoriteState(before.favorite, false)
            }
        }
    }

    /** The product answer (CatalogProduct's fields plus mentionedModels) as the screen's [Product]. */
    private fun product(json: JsonObject): Product {
        fun JsonObject.text(key: String): String? = this[key]?.takeUnless { it is JsonNull }?.jsonPrimitive?.content
        fun JsonObject.obj(key: String): JsonObject? = this[key]?.takeUnless { it is JsonNull }?.jsonObject
        val brand = json.obj("brand")?.let { Brand(it.text("id"), it.text("name") ?: "") }
        val partTypeLabel = json.text("partTypeLabel") ?: json.text("partType") ?: ""
        val origin = when (json.text("partOrigin")) {
            "original" -> DetailPartOrigin.ORIGINAL
            "compatible" -> DetailPartOrigin.COMPATIBLE
            "accessory" -> DetailPartOrigin.ACCESSORY
            else -> DetailPartOrigin.UNKNOWN
        }
        val stock = when (json.text("supply")) {
            "reported_available" -> AvailabilityStatus.REPORTED_AVAILABLE
            "reported_unavailable" -> AvailabilityStatus.REPORTED_UNAVAILABLE
            else -> AvailabilityStatus.UNKNOWN
        }
        val price = json.obj("price")?.text("total")
        val models = (json["mentionedModels"] as? JsonArray).orEmpty().map {
            val model = it.jsonObject
            MentionedModel(model.text("id") ?: "", model.text("displayName") ?: "")
        }
        // The server sends one part type (key and label): it is the product's family, named by its label, and no
        // separate part-type row is shown. It sends no gallery, barcodes or notes.
        return Product(
            json.text("id") ?: productId, json.text("title") ?: "", json.text("reference") ?: "", json.text("supplierCode"),
            brand, ProductFamily(partTypeLabel, partTypeLabel), null, origin, json.obj("image")?.text("url")?.let(::ProductImage),
            emptyList<Any?>(), models, emptyList<Any?>(), if (price == null) PriceUnknown.INSTANCE else PriceKnown(price), stock,
            json.text("observedAt"), null,
        )
    }

    /** A boiler model the product's title mentions (MentionedModels' items): its id opens the model's parts. */
    class MentionedModel(@JvmField val id: String, @JvmField val name: String) {
        override fun toString(): String = name
    }
}
