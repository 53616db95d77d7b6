package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Parts of the invoice rows (PaymentUiKt.PaymentInvoiceSummary). */
object InvoiceRows {
    /** The leading mark of an invoice row: [icon] at 24 dp in the primary colour. */
    @JvmStatic
    @Composable
    fun RowIcon(icon: IconImage, modifier: Modifier?) {
        Icon(ImageVectorBridge.unwrap(icon), contentDescription = null, modifier = (modifier ?: Modifier).size(24.dp),
            tint = MaterialTheme.colorScheme.primary)
    }
}
