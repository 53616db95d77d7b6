package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** The notices of the product and payment screens (PaymentUiKt): an error line and a toned notice card. */
object Notices {
    /** An error message in the error colour (a PDF that could not be opened, a failed cancel ...). */
    @JvmStatic
    @Composable
    fun ErrorText(message: String, modifier: Modifier = Modifier) {
        Text(message, modifier = modifier, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error)
    }

    /**
     * A notice card: the icon, the title and the text on the tone's light colour (informative when no tone is given).
     * [action] is an optional row under the text; the first commit's screens always leave it out.
     */
    @JvmStatic
    @Composable
    fun Notice(
        title: String,
        modifier: Modifier = Modifier,
        text: String? = null,
        tone: Tone = Tone.INFO,
        icon: IconImage? = null,
        action: (@Composable () -> Unit)? = null,
    ) {
        val severity = UiKit.severityOf(tone)
        val content = Color(severity.contentColor.toULong())
        Surface(
            modifier = modifier.fillMaxWidth(), color = Color(severity.containerColor.toULong()),
            shape = RoundedCornerShape(12.dp),
        ) {
            Row(Modifier.padding(12.dp)) {
                if (icon != null) {
                    Icon(icon.vector, contentDescription = null, tint = content)
                    Spacer(Modifier.width(12.dp))
                }
                Column {
                    Text(title, style = MaterialTheme.typography.titleSmall, color = content)
                    if (!text.isNullOrEmpty()) Text(text, style = MaterialTheme.typography.bodyMedium)
                    if (action != null) action()
                }
            }
        }
    }
}
