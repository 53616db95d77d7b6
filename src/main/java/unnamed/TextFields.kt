/*
 * Wraps compose foundation and material3 widgets behind entry points that take loosely typed
 * arguments and a Composer, each running its content through runComposable. Untyped callbacks are
 * turned into typed functions with fn, and the app's keyboard wrappers are unwrapped to their real
 * KeyboardOptions or KeyboardActions, falling back to the library defaults. A null Modifier
 * becomes the empty Modifier before any chaining.
 */
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * Joins TextFields.outlinedField to androidx.compose.foundation.text.BasicTextField(value, onValueChange, modifier,
 * enabled, keyboardOptions, singleLine, decorationBox) in R8's argument order; the decoration lambda gets the inner
 * field as its first argument.
 */
object TextFields {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun outlinedField(
        value: String, onValueChange: (Any?) -> Unit, modifier: Modifier?, enabled: Boolean, textStyle: Any?,
        keyboard: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
        onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decoration: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        // A keyboard argument that is not a TextFieldOptions, null included, gives
        // KeyboardOptions.Default; a TextFieldConfig is unwrapped too, since it extends
        // TextFieldOptions.
        val options = (keyboard as? TextFieldOptions)?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default
        // Without a decoration the inner field is drawn bare; otherwise the decoration gets the
        // inner field, the current composer and a changed value of 0, and it must call inner
        // itself for the field to appear.
        BasicTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = if (modifier == null) Modifier else ModifierBridge.unwrap(modifier),
            enabled = enabled,
            keyboardOptions = options,
            singleLine = singleLine,
            decorationBox = { inner: @Composable () -> Unit ->
                if (decoration == null) inner() else (fn<(Any?, Any?, Any?) -> Any?>(decoration)).invoke(inner, currentComposer, 0)
            },
        )
    }

    /**
     * The app's labelled text field (ComposeUtils.LabeledTextField; bd3.b in FileUtils): label, value, onValueChange,
     * modifier, placeholder, error, supporting text, enabled, keyboard options, keyboard actions, min lines (0 = one line),
     * suffix, trailing composable; the changed/default masks are R8's.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun labeled(
        label: String, value: String?, onValueChange: Any?, modifier: Modifier?, placeholder: String?, error: String?, supporting: String?,
        enabled: Boolean, keyboard: Any?, actions: Any?, minLines: Int, suffix: String?, trailing: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = runComposable(composer) {
        // onValueChange is adapted to a one-argument function and its result is dropped inside the
        // field's callback; a null value is shown as an empty field.
        val onChange = fn<(Any?) -> Any?>(onValueChange)
        // enabled counts as true when bit 7 (128) of defaults marks it as defaulted, so defaults
        // 128 with enabled false still gives an enabled field. An error replaces the supporting
        // text and sets isError. A minLines of 1 or less, 0 included, gives a single-line field
        // with minLines 1, while 3 gives a multi-line field at least 3 lines high.
        androidx.compose.material3.OutlinedTextField(
            value = value ?: "",
            onValueChange = { onChange(it) },
            modifier = (if (modifier == null) Modifier else ModifierBridge.unwrap(modifier)).fillMaxWidth(),
            enabled = (defaults and 128) != 0 || enabled,
            label = { androidx.compose.material3.Text(label) },
            placeholder = placeholder?.let { { androidx.compose.material3.Text(it) } },
            suffix = suffix?.let { { androidx.compose.material3.Text(it) } },
            trailingIcon = trailing?.let { t -> { (fn<(Any?, Any?) -> Any?>(t)).invoke(currentComposer, 0) } },
            supportingText = (error ?: supporting)?.let { { androidx.compose.material3.Text(it) } },
            isError = error != null,
            singleLine = minLines <= 1,
            minLines = if (minLines <= 1) 1 else minLines,
            keyboardOptions = (keyboard as? TextFieldOptions)?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            keyboardActions = (actions as? TextFieldActions)?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
        )
    }

    /** The app's primary button (ua.g / ButtonsKt.PrimaryButton): text, onClick, modifier, enabled (default true), loading. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(text: String, onClick: Any?, modifier: Modifier?, enabled: Boolean, loading: Boolean, defaults: Int, composer: Composer) =
        runComposable(composer) {
            // onClick is adapted to a no-argument function whose result the Button's click lambda
            // drops.
            val click = fn<() -> Any?>(onClick)
            // enabled counts as true when bit 3 (8) of defaults marks it as defaulted, but loading
            // always disables the button: defaults 8, enabled false, loading false is enabled;
            // loading true is disabled.
            androidx.compose.material3.Button(
                onClick = { click() },
                enabled = ((defaults and 8) != 0 || enabled) && !loading,
                modifier = (if (modifier == null) Modifier else ModifierBridge.unwrap(modifier)).fillMaxWidth(),
            ) { androidx.compose.material3.Text(text) }
        }

    /** A notice with a copyable line (the issued invitation's link, z10.f): the line and who it is for. */
    @JvmStatic
    fun linkNotice(link: String, forWhom: String?, composer: Composer) = runComposable(composer) {
        // The test tag lets UI tests find the notice.
        androidx.compose.foundation.layout.Column(Modifier.testTag("invite-link")) {
            // The heading names the recipient only when forWhom is given.
            androidx.compose.material3.Text(if (forWhom != null) "Enlace de invitación para $forWhom" else "Enlace de invitación")
            // SelectionContainer makes the link selectable so the user can copy it.
            androidx.compose.foundation.text.selection.SelectionContainer { androidx.compose.material3.Text(link) }
        }
    }

    /** A line with an icon, a text and a second muted text (the VIES confirmation, e20.l). */
    @JvmStatic
    fun infoLine(text: String, modifier: Modifier?, subtitle: String?, icon: Any?, tint: Long, composer: Composer) = runComposable(composer) {
        // The icon and the text column are spaced 8 dp apart.
        androidx.compose.foundation.layout.Row((if (modifier == null) Modifier else ModifierBridge.unwrap(modifier)),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            // The icon is drawn only when one is given, with the given tint and no content
            // description.
            if (icon != null) IconView.Icon(icon, null, null, tint, currentComposer, 0, 4)
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(text)
                // The subtitle appears only when non-null, in the theme's onSurfaceVariant colour
                // to set it apart from the main text.
                if (subtitle != null) androidx.compose.material3.Text(subtitle, color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
