package unnamed

import android.content.ContentResolver
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File

/** The superadmin's product edit: the product by its id. The first commit lost the route; its screen's parts survive. */
@Serializable
data class ProductEditRoute(val productId: String)

/**
 * ProductEditRoute's content (the superadmin's product screen, "Editar producto"). The first commit lost the screen
 * around its save bar ("Guardar cambios", ContentLambda3 kind 26 over the edit's view model and its EditUiState: shown
 * once the product is loaded, off while saving or uploading; its reference runs the save, ActionTask kind 17). The fields
 * are the ones the catalog's imports say an edit keeps (name and price); their labels and tags are written here. Under
 * them the photo rows (ScreenContentLambda variant 5): the gallery's photo picker, the camera (its photo goes to the cache's
 * photos/ through the app's FileProvider) and the own photo's removal. A saved edit closes the screen, back to the product,
 * which reads itself again.
 */
@Composable
fun ProductEditDestination(container: UpdateClient, navigator: AppNavigator, productId: String) {
    val viewModel: ProductEditViewModel = viewModel(key = "product-edit-$productId") {
        ProductEditViewModel(container.checks, container.settings, productId)
    }
    LaunchedEffect(viewModel) { if (viewModel.state.value.loadState is LoadingState) viewModel.load() }
    val observed = viewModel.state.collectAsState()
    val state by observed
    LaunchedEffect(state.saved) { if (state.saved) navigator.back() }
    val saveBar = remember(viewModel, observed) { ContentLambda3(viewModel, MutableStateValue.of(observed), 26.toByte()) }
    val context = LocalContext.current
    val photo = remember { FileProvider.getUriForFile(context, le3.A(context), File(context.cacheDir, "photos").apply { mkdirs() }.resolve("product.jpg")) }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> uri?.let { viewModel.uploadOwnImage(context.contentResolver, it) } }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken -> if (taken) viewModel.uploadOwnImage(context.contentResolver, photo) }
    ScreenScaffold(
        Modifier.testTag("product-edit"),
        topBar = { TitleBar("Editar producto") { navigator.back() } },
        bottomBar = {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                saveBar.invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
            }
        },
    ) {
        when (val load = state.loadState) {
            is ErrorState -> {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    OutlinedTextField(state.title, { viewModel.onTitle(it) }, Modifier.fillMaxWidth().testTag("edit-title"),
                        label = { Text("Nombre") }, singleLine = true)
                    OutlinedTextField(state.price, { viewModel.onPrice(it) }, Modifier.fillMaxWidth().testTag("edit-price"),
                        label = { Text("Precio sin IVA (€)") }, singleLine = true)
                    state.error?.let { Text(it, Modifier.testTag("edit-error"), color = MaterialTheme.colorScheme.error) }
                }
                // The photo rows (ScreenContentLambda variant 5): gallery and camera upload the photo; the own photo's
                // removal (ActionTask kind 20) is offered while there is one.
                val removal = remember(viewModel) {
                    ActionTask(0, viewModel, ProductEditViewModel::class.java, "removeOwnImage", "removeOwnImage()V", 0, 20.toByte())
                }
                ScreenContentLambda(ClickAction { gallery.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
                    ClickAction { camera.launch(photo) }, state.ownImage, removal).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
            }
            is SuccessState -> EmptyStateKt.ErrorState(load.message, { viewModel.load() }, null, null, currentComposer, 0, 12)
            else -> EmptyStateKt.LoadingIndicator(0, 1, currentComposer, null)
        }
    }
}

/**
 * The product edit's state: an [EditUiState] (the name the save bar reads: [loadState], [saving], [uploading]) with the
 * typed [title] and [price], whether the last save went through ([saved]) and whether the product has its own photo
 * ([ownImage], over the supplier's).
 */
class ProductEditUiState(
    loadState: UiState,
    @JvmField val title: String,
    @JvmField val price: String,
    error: String?,
    saving: Boolean,
    uploading: Boolean,
    @JvmField val saved: Boolean,
    @JvmField val ownImage: Boolean,
) : EditUiState(null, loadState, null, emptyMap<String, String>(), error, saving, uploading, null) {
    // EditUiState compares only its own fields; a state flow would take a changed field for no change.
    override fun equals(other: Any?) =
        other is ProductEditUiState && super.equals(other) && title == other.title && price == other.price && saved == other.saved &&
            ownImage == other.ownImage

    override fun hashCode() = java.util.Objects.hash(super.hashCode(), title, price, saved, ownImage)
}

/**
 * The superadmin's product edit (the first commit's names: EditState in the save bar, OrderHolder in ActionTask kind
 * 17). [load] reads the product (the first commit's FavoritesApi.getCatalogProduct) and fills the fields; [save] sends PUT
 * v1/admin/catalog/products/{id} {title, price} (a guess: the first commit lost the save's call, ActionCoroutine kind 2),
 * one at a time; a refusal shows its message. The own photo's removal ("Quitar la foto propia": ActionTask kind 20 marks
 * the state uploading and runs SuspendTask kind 0, DELETE v1/admin/catalog/products/{id}/own-image) ends in [handleResult];
 * a photo from the gallery or the camera goes up in [uploadOwnImage].
 */
class ProductEditViewModel(
    @JvmField val api: FavoritesApi, override val adminApi: ShopApi, override val productId: String,
) : ViewModelHolder(), ProductPhotoViewModel {
    @JvmField
    val state = MutableStateFlow(ProductEditUiState(LoadingState.INSTANCE, "", "", null, false, false, false, false))

    fun load() {
        viewModelScope.launch {
            state.value = when (val result = awaitApi<SuperadminProduct> { api.getCatalogProduct(productId, it) }) {
                is ApiResult.Success -> {
                    val product = result.data
                    ProductEditUiState(ErrorState(product), product.title, product.price ?: "", null, false, false, false, product.ownImage)
                }
                is ApiResult.Error -> ProductEditUiState(SuccessState(describeError(result.reason)), "", "", null, false, false, false, false)
            }
        }
    }

    fun onTitle(text: String) = state.update { ProductEditUiState(it.loadState, text, it.price, null, it.saving, it.uploading, false, it.ownImage) }

    fun onPrice(text: String) = state.update { ProductEditUiState(it.loadState, it.title, text, null, it.saving, it.uploading, false, it.ownImage) }

    /** "Guardar cambios" (ActionTask kind 17): only when no save is running; the last failure goes. */
    fun save() {
        val current = state.value
        if (current.saving) return
        state.value = ProductEditUiState(current.loadState, current.title, current.price, null, true, current.uploading, false, current.ownImage)
        viewModelScope.launch {
            val body = JsonObject(mapOf("title" to JsonPrimitive(current.title.trim()), "price" to JsonPrimitive(current.price.trim())))
            val result = api.client.execute(RequestSpec(HttpVerb.PUT, "v1/admin/catalog/products/$productId", body = body), JsonElement.serializer())
            val failure = (result as? ApiResult.Error)?.let { describeError(it.reason) }
            state.update { ProductEditUiState(it.loadState, it.title, it.price, failure, false, it.uploading, failure == null, it.ownImage) }
        }
    }

    /**
     * The picked or taken photo becomes the product's own: PUT v1/admin/catalog/products/{id}/own-image with the image's
     * bytes and type (a guess: the first commit lost the upload), one at a time, the state uploading while it runs.
     */
    fun uploadOwnImage(resolver: ContentResolver, uri: Uri) {
        if (state.value.uploading) return
        state.update { ProductEditUiState(it.loadState, it.title, it.price, null, it.saving, true, it.saved, it.ownImage) }
        viewModelScope.launch {
            val image = withContext(Dispatchers.IO) { Body(resolver.openInputStream(uri)!!.use { it.readBytes() }, resolver.getType(uri)) }
            val result = api.client.execute(RequestSpec(HttpVerb.PUT, "v1/admin/catalog/products/$productId/own-image", body = image), JsonElement.serializer())
            val done = result is ApiResult.Success
            state.update { ProductEditUiState(it.loadState, it.title, it.price, if (done) null else "No se ha cambiado la foto", it.saving, false, false, it.ownImage || done) }
        }
    }

    /** The own photo's change: done, the product shows the supplier's photos again; refused, [failureText] is shown. */
    override fun handleResult(result: ApiResult<*>, failureText: String) = state.update {
        val done = result is ApiResult.Success
        ProductEditUiState(it.loadState, it.title, it.price, if (done) null else failureText, it.saving, false, false, it.ownImage && !done)
    }
}
