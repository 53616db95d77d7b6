/*
 * Each composable takes plain values and callbacks typed to return Any?, and wraps every callback
 * in its own lambda that calls it and drops the result, so a function of any return type can be
 * passed. Buttons and the status text get a test tag only when one is passed, while the back
 * button, the text fields and the code field always carry one. Errors use the theme's error color,
 * and the enabled and loading flags decide whether a control reacts. click and change give untyped
 * callbacks the function types these composables expect.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlin.Unit

/*
 * The small composables of auth's screen bodies (internal, shared by the content lambdas of UiHelpersKt's screens):
 * the back bar, headings, the primary and link buttons, text and code fields and status texts. Texts and test tags
 * are the first commit's (from its Java bodies of the same screens).
 */

@Composable
internal fun AuthBackBar(onBack: (() -> Any?)?) {
    // With onBack null the row stays empty, so the back arrow is left out rather than shown
    // disabled.
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        if (onBack != null) {
            // The lambda calls onBack and discards its Any? result, since IconButton expects a
            // callback returning Unit.
            IconButton(onClick = { onBack() }, modifier = Modifier.testTag("back")) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver")
            }
        }
    }
}

@Composable
internal fun AuthHeading(title: String, subtitle: String?) {
    // Title and subtitle sit 8 dp apart; with a null subtitle only the title is laid out, so no
    // gap is added.
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * Loading overrides enabled: while loading is true the button is disabled even if enabled is true,
 * so its action cannot be triggered again until loading ends.
 */
@Composable
internal fun AuthPrimaryButton(text: String, onClick: () -> Any?, enabled: Boolean = true, loading: Boolean = false, tag: String? = null) {
    Button(
        onClick = { onClick() },
        enabled = enabled && !loading,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).let { if (tag != null) it.testTag(tag) else it },
    ) {
        // The spinner and an 8 dp spacer go before the label, which stays visible while loading.
        if (loading) {
            CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}

/**
 * Has no loading state, so the caller must turn enabled off to stop clicks during an action.
 */
@Composable
internal fun AuthLinkButton(text: String, onClick: () -> Any?, enabled: Boolean = true, tag: String? = null) {
    TextButton(onClick = { onClick() }, enabled = enabled, modifier = if (tag != null) Modifier.testTag(tag) else Modifier) {
        Text(text)
    }
}

/**
 * Any non-null error turns the outline red and is shown as small text below the field; the
 * keyboard offers a Next key and input stays on one line.
 */
@Composable
internal fun AuthTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Any?,
    tag: String,
    error: String? = null,
    placeholder: String? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    enabled: Boolean = true,
) {
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            label = { Text(label) },
            placeholder = if (placeholder != null) ({ Text(placeholder) }) else null,
            isError = error != null,
            enabled = enabled,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = ImeAction.Next),
            modifier = Modifier.fillMaxWidth().testTag(tag),
        )
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The 6-digit code field (tag "code-field"); [onDone] runs on the keyboard's Done. */
@Composable
internal fun AuthCodeField(code: String, onCodeChange: (String) -> Any?, isError: Boolean, enabled: Boolean, onDone: (() -> Any?)? = null) {
    // Non-digits are dropped and the text is capped at six characters before onCodeChange sees it,
    // so pasting "12-34 567" gives "1234567" and then "123456"; the field only shows what the
    // caller stores back into code.
    OutlinedTextField(
        value = code,
        onValueChange = { onCodeChange(it.filter { c -> c.isDigit() }.take(6)) },
        label = { Text("Código") },
        isError = isError,
        enabled = enabled,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
        modifier = Modifier.fillMaxWidth().testTag("code-field"),
    )
}

/**
 * The text is always in the error color, whatever the message says.
 */
@Composable
internal fun AuthStatus(message: String, tag: String? = null) {
    Text(
        message,
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodyMedium,
        modifier = if (tag != null) Modifier.testTag(tag) else Modifier,
    )
}

/** Casts a callback the first commit passes untyped. */
@Suppress("UNCHECKED_CAST")
internal fun click(value: Any?): () -> Any? = fn<() -> Any?>(value)

/**
 * Counterpart of click for callbacks taking the new text, as AuthTextField's onValueChange and
 * AuthCodeField's onCodeChange expect.
 */
@Suppress("UNCHECKED_CAST")
internal fun change(value: Any?): (String) -> Any? = fn<(String) -> Any?>(value)
