@file:JvmName("MarginRows")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlin.Unit

/*
 * The presentation-markup rows that MarginSection shows through InfoRow.summary / InfoRow.editor; Java calls
 * them with the composer and changed flags.
 */

/**
 * The company's margin line ("12 % · configurado por ACME") and "Usar el de la empresa" (tag "markup-use-company"),
 * which empties the own margin so the company's applies; disabled while [busy].
 */
@Composable
fun MarginSummary(text: String, busy: Boolean, onMarginChange: (Any?) -> Any?, modifier: Modifier) {
    Row(modifier.fillMaxWidth().testTag("markup-summary"), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), style = appTypography().body)
        TextActionButton("Usar el de la empresa", { onMarginChange.invoke("") }, Modifier.testTag("markup-use-company"), enabled = !busy)
    }
}

/**
 * The margin field ([label], the typed percentage, "%" suffix, the form's error; tag "markup-input") and
 * "Deshacer cambios" (tag "markup-reset"), which puts the saved margin back.
 */
@Composable
fun MarginEditor(label: String, settings: MarginFormState, onMarginChange: (Any?) -> Any?, onReset: () -> Any?, modifier: Modifier) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = settings.marginText ?: "",
            onValueChange = { onMarginChange.invoke(it) },
            modifier = Modifier.fillMaxWidth().testTag("markup-input"),
            enabled = !settings.loading,
            label = { Text(label) },
            suffix = { Text("%") },
            isError = settings.error != null,
            supportingText = settings.error?.let { error -> { Text(error) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
        )
        TextActionButton("Deshacer cambios", { onReset.invoke() }, Modifier.testTag("markup-reset"), enabled = !settings.loading)
    }
}
