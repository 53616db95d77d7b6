package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The app's labelled text field, whose body the first commit lost (its holders ComposeUtils.textField,
 * ComposeSupport.LabeledTextField, ComposeUtils.LabeledTextField call it with R8's argument list): a material3
 * OutlinedTextField, full width, one line, with the label, an optional placeholder, the error text (the field is then
 * in error) or else the supporting text under it, and the keyboard options and actions given.
 */
@Composable
fun AppTextField(
    label: String?,
    value: String,
    onValueChange: (String) -> Any?,
    modifier: androidx.compose.ui.Modifier,
    placeholder: String?,
    error: String?,
    supporting: String?,
    enabled: Boolean,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
) {
    val below = error ?: supporting
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        label = if (label != null) ({ Text(label) }) else null,
        placeholder = if (placeholder != null) ({ Text(placeholder) }) else null,
        supportingText = if (below != null) ({
            Text(below, color = if (error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant)
        }) else null,
        isError = error != null,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = true,
    )
}
