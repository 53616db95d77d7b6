package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The detail tables of the product and payment link screens (PaymentUiKt): [DetailEntry] label / value pairs, each
 * label small and muted over its value.
 */
object Details {
    /** The entries one under another (a product's reference, supplier, family ...; multi-line values stay as they are). */
    @JvmStatic
    @Composable
    fun DetailList(entries: List<DetailEntry>, modifier: Modifier = Modifier) {
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            for (entry in entries) Entry(entry, Modifier.fillMaxWidth())
        }
    }

    /** The entries two to a row (a payment link's paid, authorisation, cancelled, created ... dates). */
    @JvmStatic
    @Composable
    fun DetailGrid(entries: List<DetailEntry>, modifier: Modifier = Modifier) {
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            for (pair in entries.chunked(2)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Entry(pair[0], Modifier.weight(1f))
                    if (pair.size > 1) Entry(pair[1], Modifier.weight(1f)) else Spacer(Modifier.weight(1f))
                }
            }
        }
    }

    @Composable
    private fun Entry(entry: DetailEntry, modifier: Modifier) {
        Column(modifier) {
            Text(entry.label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(entry.value ?: "\u2014", style = MaterialTheme.typography.bodyMedium)
        }
    }
}
