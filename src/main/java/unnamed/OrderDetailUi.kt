package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The order detail's app composables whose bodies the first commit lost (it calls them under R8 names: u00.l, u00.b,
 * u00.A, u00.s, ua.h, e20.e, e30.t, e30.u, qc3.d). Java calls them with the real composer.
 */
object OrderDetailUi {

    /** The amounts table: one row per (label, amount), then the total in bold and an optional note. */
    @JvmStatic
    @Composable
    fun AmountsTable(rows: List<Any?>, totalLabel: String, total: String?, modifier: Modifier, note: String?) {
        Card(modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for (row in rows) {
                    val r = row as AmountRow
                    Row(Modifier.fillMaxWidth()) {
                        Text(r.label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                        Text(MoneyFormat.format(r.amount), style = MaterialTheme.typography.bodyMedium)
                    }
                }
                HorizontalDivider()
                Row(Modifier.fillMaxWidth()) {
                    Text(totalLabel, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
                    Text(MoneyFormat.format(total), fontWeight = FontWeight.Bold)
                }
                if (!note.isNullOrEmpty()) {
                    Text(note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }






    /** The order's history: one line per TimelineEntry (done entries in full colour, later ones muted), with its date. */
    @JvmStatic
    @Composable
    fun Timeline(entries: List<Any?>, modifier: Modifier) {
        Column(modifier.fillMaxWidth().testTag("order-timeline"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (e in entries) {
                val entry = e as TimelineEntry
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(if (entry.done) "\u25CF" else "\u25CB", color = if (entry.done) MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.onSurfaceVariant)
                    Spacer(Modifier.width(12.dp))
                    Column {
                        Text(entry.label, style = MaterialTheme.typography.bodyMedium,
                            color = if (entry.done) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant)
                        if (entry.date != null) Text(DateFormatter.format(entry.date), style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }

    /**
     * The order decision screen (reject, advance, cancel), whose frame the first commit lost: for a rejection the reason
     * field (ContentLambda kind 18), for an advance the statuses the order may move to (only forward; steps may be
     * skipped), then the first commit's confirm block (ScreenContentLambda variant 0 for an advance, with its note above
     * the button; variant 3 for a rejection or a cancellation: the error, then "order-decision-confirm") and "Volver".
     */
    @JvmStatic
    @Composable
    fun Decision(order: OrderDetailTab?, state: OrderDetailState, actions: OrderDecisionActions, modifier: Modifier) {
        Column(modifier.fillMaxWidth().padding(20.dp).testTag("order-decision"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when (state.mode) {
                OrderViewMode.REJECT -> {
                    Text("Rechazar pedido", style = MaterialTheme.typography.titleLarge)
                    if (order != null) ContentLambda(order, state, actions, 18.toByte()).invoke(UiComposer.of(currentComposer), 0)
                }
                OrderViewMode.ADVANCE -> {
                    Text("Cambiar estado", style = MaterialTheme.typography.titleLarge)
                    for (option in order?.actions?.advanceOptions ?: emptyList<Any?>()) {
                        val selected = option == state.advanceTo
                        Row(Modifier.fillMaxWidth().selectable(selected = selected, onClick = { actions.onChooseAdvance.invoke(option) })
                            .testTag("order-advance-" + option.toString().lowercase()), verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = selected, onClick = { actions.onChooseAdvance.invoke(option) })
                            Text(advanceLabel(option))
                        }
                    }
                }
                OrderViewMode.CANCEL -> {
                    Text("Cancelar pedido", style = MaterialTheme.typography.titleLarge)
                    Text("El pedido se cancelará y no se podrá pagar.", style = MaterialTheme.typography.bodyMedium)
                }
                else -> {}
            }
            val onConfirm = ClickAction { actions.onDecide.invoke(OrderDecision.CONFIRM) }
            val confirm = if (state.mode == OrderViewMode.ADVANCE) {
                ScreenContentLambda(0.toByte(), OrderAdvanceData(state.processing, state.message),
                    ConfirmData("Solo hacia delante; puedes saltar pasos.", "Confirmar"), onConfirm, true)
            } else {
                ScreenContentLambda(3.toByte(), OrderDecisionState(state.order, state.processing, state.message), "Confirmar", onConfirm, true)
            }
            confirm.invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
            OutlinedButton(onClick = { actions.onBack.invoke() }, modifier = Modifier.fillMaxWidth().testTag("order-decision-back")) {
                Text("Volver")
            }
        }
    }

    private fun advanceLabel(option: Any?): String = when (option.toString().lowercase()) {
        "processing" -> "En preparación"
        "shipped" -> "Enviado"
        "delivered" -> "Entregado"
        else -> option.toString()
    }



    private fun packed(value: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(value.toULong())





}
