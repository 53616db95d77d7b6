package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * TechnicianTransferRoute's content: the first commit's UiParcelHelpers.TransferRoute (the target company search
 * and list, then the confirmation, over SessionViewModel) for the route's technician. A done transfer and the top
 * bar's back both leave the screen (as ClickActions: the top bar, ComposeLambda kind 29, reads onBack as one).
 */
@Composable
fun TransferDestination(container: UpdateClient, navigator: AppNavigator, route: TechnicianTransferRoute) {
    val request = TransferRequest(route.technicianId, route.name, route.companyName, route.name, route.companyId, route.version)
    UiParcelHelpers.TransferRoute(
        request, container.checks, container.installs, ClickAction { navigator.back() }, ClickAction { navigator.back() },
        null, null, UiComposer.of(currentComposer), 0,
    )
}

/**
 * What an action will do (Hooks.ConsequenceList: the transfer's and the deactivation's confirmations): one row per
 * consequence, its mark and its text.
 */
@Composable
fun ConsequenceRows(consequences: List<Consequence>, modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (consequence in consequences) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Icon(ImageVectorBridge.unwrap(consequence.icon), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(consequence.text, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
