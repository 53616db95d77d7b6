package unnamed

import kotlin.Unit
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Joins SemanticsReceiver to androidx.compose.ui.semantics.SemanticsPropertyReceiver; also takes the app's
 * [SemanticsKey]s and converts the app's values ([RichText] to AnnotatedString, a String for ContentDescription
 * to a list). Values are [SemanticsReceiverBridge]s.
 */
interface SemanticsReceiver : SemanticsPropertyReceiver {
    fun set(key: SemanticsKey, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        set(key.key as SemanticsPropertyKey<Any?>, uiSemanticsValue(key.key, value))
    }
}

internal fun uiSemanticsValue(key: SemanticsPropertyKey<*>, value: Any?): Any? = when {
    value is RichText -> value.toAnnotatedString()
    value is List<*> -> value.map { if (it is RichText) it.toAnnotatedString() else it }
    value is String && (key == SemanticsProperties.ContentDescription || key == SemanticsProperties.Text) ->
        listOf(if (key == SemanticsProperties.Text) RichText(value).toAnnotatedString() else value)
    else -> value
}
