package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * Composables that the first commit's R8 lambda classes of the company and activity screens (SessionIconLambda,
 * PendingStatusLambda) and the InfoCardKt holder show: material3 Icon, TextButton, Surface and Text.
 */
object AccountUi {
    /**
     * The leading icon of an access-log row (UiHelpers.SessionStatusCard): [icon] says what happened (expired,
     * denied, done, failed); it is tinted with the primary colour for a successful access and the error colour
     * otherwise.
     */
    @JvmStatic
    @Composable
    fun AccessIcon(icon: Any, success: Boolean) {
        Icon(
            imageVector = ImageVectorBridge.unwrap(icon),
            contentDescription = if (success) "Acceso correcto" else "Acceso fallido",
            tint = if (success) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
        )
    }

    /**
     * The action of the pending-proposal card (UiHelpers.PendingProposalCard): "Retirar propuesta" calls [onWithdraw];
     * while the withdrawal runs ([busy]) the button is disabled and shows a small progress indicator.
     */
    @JvmStatic
    @Composable
    fun WithdrawProposalButton(busy: Boolean, onWithdraw: () -> Any?) {
        TextButton(onClick = { onWithdraw() }, enabled = !busy, modifier = Modifier.testTag("withdraw-proposal")) {
            if (busy) {
                CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
            } else {
                Text("Retirar propuesta")
            }
        }
    }

    /**
     * A notice card (the company's pending fiscal change): a rounded surface in [containerColor] with [icon], [title]
     * and [text] in [color] (packed Compose colours), and the [action] slot under the text.
     */
    @JvmStatic
    @Composable
    fun InfoCard(title: String, text: String, icon: Any, color: Long, containerColor: Long, modifier: Modifier?, action: @Composable () -> Unit) {
        val content = androidx.compose.ui.graphics.Color(color.toULong())
        androidx.compose.material3.Surface(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp),
            color = androidx.compose.ui.graphics.Color(containerColor.toULong()),
            contentColor = content,
        ) {
            Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Icon(ImageVectorBridge.unwrap(icon), contentDescription = null, tint = content)
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    Text(text, style = MaterialTheme.typography.bodySmall)
                    action()
                }
            }
        }
    }

    /** A status line under the company data (the outcome of the last action), tagged "status-message". */
    @JvmStatic
    @Composable
    fun StatusLine(text: String, modifier: Modifier?) {
        Text(
            text,
            modifier = (modifier ?: Modifier).testTag("status-message"),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
