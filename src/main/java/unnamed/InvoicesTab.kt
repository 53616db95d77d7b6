package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.Unit

/**
 * The company's "Facturas" home tab (R8's h4.g, AppScreensKt2 tab ordinal 3): the invoices visible to the
 * account (GET v1/invoices through [InvoicesViewModel]), one [ExceptionUtils.InvoiceRow] each; a row opens the
 * invoice's detail (the home's onOpenInvoice gets the invoice id). Java calls it as [InvoicesTab.invoicesTab].
 */
object InvoicesTab {
    /**
     * h4.g(api, onOpenInvoice, modifier, viewModel, composer, changed): the container's favourites/admin facade
     * (vi.s) carries the invoice calls; a null view model gets the tab's own.
     */
    @JvmStatic
    fun invoicesTab(
        api: ey,
        onOpenInvoice: kotlin.jvm.functions.Function1<Any?, Any?>,
        modifier: Modifier?,
        viewModel: InvoicesViewModel?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) = runComposable(composer) {
        if (viewModel == null) {
            InvoicesList(api, { id -> onOpenInvoice.invoke(id) }, modifier ?: Modifier)
        } else {
            InvoicesList(api, { id -> onOpenInvoice.invoke(id) }, modifier ?: Modifier, viewModel)
        }
    }
}

/**
 * The invoice list (tag "invoices") under the title "Facturas": the progress while it loads, the load error with
 * "Reintentar", or the invoices, newest first as the server gives them.
 */
@Composable
fun InvoicesList(
    api: ey,
    onOpenInvoice: (String) -> Unit,
    modifier: Modifier = Modifier,
    // The list call is on the container's client; the view model's facade is the shop facade over that same client.
    viewModel: InvoicesViewModel = viewModel { InvoicesViewModel(ShopApi((api as FavoritesApi).client as ApiClient)) },
) {
    val state by viewModel.state.collectAsState()
    ScreenScaffold(modifier = modifier.testTag("invoices"), topBar = { OrdersUi.TopBar("Facturas", null) }) {
        when (val current = state.invoices) {
            is LoadFailed -> ErrorView(current.message, { viewModel.load() })
            is Loaded<*> -> {
                @Suppress("UNCHECKED_CAST")
                val invoices = current.value as List<Invoice>
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(invoices, key = { it.invoiceId }) { invoice ->
                        // Defaults 4: the row's own modifier; the list shows each invoice's origin (order or link).
                        ExceptionUtils.InvoiceRow(invoice, ae1 { onOpenInvoice(invoice.invoiceId); Unit }, null, true,
                            UiComposer.of(currentComposer), 0, 4)
                    }
                }
            }
            else -> LoadingView()
        }
    }
}
