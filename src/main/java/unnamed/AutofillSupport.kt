@file:JvmName("AutofillSupport")

package unnamed

import androidx.compose.ui.semantics.Role

/** Helpers of AppUiHelpers.kt's autofill filler copy (compose-ui's populateViewStructure and its file). */

/** The platform autofill hints of content [hints]. */
fun hintsOf(hints: ContentHints): Array<String>? = hints.hints

/** The text as a CharSequence (AnnotatedString's text). */
fun asCharSequence(text: String): CharSequence = text

/** The Android widget class name a role is reported as. */
fun classNameForRole(role: Role): String? = when (role) {
    Role.Button -> "android.widget.Button"
    Role.Checkbox -> "android.widget.CheckBox"
    Role.RadioButton -> "android.widget.RadioButton"
    Role.Image -> "android.widget.ImageView"
    Role.DropdownList -> "android.widget.Spinner"
    else -> null
}

/** Fillable data is not supported here (compose-ui logs and ignores it too). */
fun reportUnsupportedAutofillData() {
    android.util.Log.w("Autofill", "Fillable data is not supported.")
}
