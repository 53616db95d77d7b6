package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * An amounts table with a heading and a total (InfoRow.SummaryTable: the refund's preview "A devolver"): [title],
 * one row per [SummaryItem] (label, amount), a rule, then [totalLabel] and [total] in bold. Amounts are decimal strings,
 * shown with MoneyFormat.
 */
@Composable
fun SummaryTable(title: String, rows: List<*>, totalLabel: String, total: String, modifier: Modifier) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        for (row in rows) {
            val item = row as SummaryItem
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(item.label, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(MoneyFormat.format(item.value), style = MaterialTheme.typography.bodyMedium)
            }
        }
        HorizontalDivider()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(totalLabel, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Bold)
            Text(MoneyFormat.format(total), style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Bold)
        }
    }
}
