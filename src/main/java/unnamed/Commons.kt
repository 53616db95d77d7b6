package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8-merged holder Commons (PaymentUiKt's pieces): [Section], the row of an invoice's PDF actions; [TextButton], a text
 * action (TextButtons'); [OutlinedAction], an outlined button with a spinner while loading and an icon.
 */
object Commons {
    /**
     * A full-width row of actions spaced 8 apart (the invoice's "Compartir" / "Ver PDF", weighted by the content);
     * [content] is the first commit's row-scope lambda (scope, composer, changed).
     */
    @JvmStatic
    @Composable
    fun Section(modifier: Modifier?, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
        Row(modifier ?: Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            content.invoke(ScopeAdapter.of(this), currentComposer, 0)
        }
    }

    /** A text action ("Cancelar cobro"): TextButtons' text button, in the error colour when [danger]. */
    @JvmStatic
    @Composable
    fun TextButton(text: String, onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true,
        danger: Boolean = false, unused: Any? = null) {
        TextButtons.TextButton(text, onClick, modifier, enabled, danger, unused, androidx.compose.runtime.currentComposer, 0, 0)
    }

    /**
     * An outlined full-width button ("Ver factura (PDF)"): [icon] before the text, a spinner instead while [loading]
     * (the click is off then), the error colour when [danger].
     */
    @JvmStatic
    @Composable
    fun OutlinedAction(text: String, onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true,
        loading: Boolean = false, danger: Boolean = false, icon: IconImage? = null) {
        val colors = if (danger) ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.error)
        else ButtonDefaults.outlinedButtonColors()
        OutlinedButton(onClick = { onClick() }, modifier = modifier.fillMaxWidth(), enabled = enabled && !loading, colors = colors) {
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.padding(end = 8.dp).size(16.dp), strokeWidth = 2.dp)
            } else if (icon != null) {
                Icon(icon.vector, contentDescription = null, modifier = Modifier.padding(end = 8.dp).size(18.dp))
            }
            Text(text)
        }
    }
}
