package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * Colour constants of the app's copy of compose-ui's colorspace code: [referenceWhite] is the D50 illuminant (Illuminant.D50).
 * R8 merged the payment screens' small pieces here too: [SectionTitle], [StatusBadge].
 */
object UiKit {
    @JvmField
    val referenceWhite: WhitePointXy = WhitePointXy(0.34567f, 0.35850f)

    /** A section title over a group of rows ("Pedido", "Origen", "Rectificativas" ...): the app's section caption. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun SectionTitle(text: String, modifier: androidx.compose.ui.Modifier?) {
        SectionCaption(text, modifier ?: androidx.compose.ui.Modifier)
    }

    /** A status badge in a tone's colours (a payment link's status, its invoice's state). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun StatusBadge(label: String, tone: Tone, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
        StatusBadge(label, severityOf(tone), modifier)
    }

    /** A status badge in a severity's colours (a product's supply level). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun StatusBadge(label: String, severity: Severity, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
        StatusBadgeChip(label, severity.contentColor, severity.containerColor, modifier)
    }

    /**
     * A row that leads somewhere (the invoice's order, the payment link it came from): [icon], then [title] (in [color]
     * unless that is unspecified) over [subtitle]; clickable when [onClick] is given. The first commit always leaves the
     * last two parameters at their defaults; their use is not known, so they are not used.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun LinkRow(
        title: String,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        subtitle: String? = null,
        color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(),
        onClick: (() -> Any?)? = null,
        icon: ImageVectorBridge? = null,
        unusedA: Any? = null,
        unusedB: Any? = null,
    ) {
        val clickable = if (onClick != null) androidx.compose.ui.Modifier.clickable { onClick() } else androidx.compose.ui.Modifier
        androidx.compose.foundation.layout.Row(
            modifier.then(clickable).fillMaxWidth().padding(vertical = 8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        ) {
            if (icon != null) {
                androidx.compose.material3.Icon(ImageVectorBridge.unwrap(icon), contentDescription = null,
                    tint = androidx.compose.material3.MaterialTheme.colorScheme.primary)
            }
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
                androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.bodyLarge,
                    color = androidx.compose.ui.graphics.Color(color.toULong()))
                if (!subtitle.isNullOrEmpty()) {
                    androidx.compose.material3.Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
                        color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }

    /** kotlin.comparisons.compareValues (R8 merged it here): nulls first, else natural order. */
    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    /** androidx.core.util.Preconditions.checkNotNull (R8 merged it here): [value], or NullPointerException with [message]. */
    @JvmStatic
    fun <T : Any> requireNonNull(value: T?, message: String): T = androidx.core.util.Preconditions.checkNotNull(value, message)

    /** The colours of a tone: a muted badge takes the neutral severity's. */
    @JvmStatic
    fun severityOf(tone: Tone): Severity = when (tone) {
        Tone.WARNING -> Severity.WARNING
        Tone.DANGER -> Severity.DANGER
        Tone.SUCCESS -> Severity.SUCCESS
        Tone.MUTED -> Severity.NEUTRAL
        Tone.INFO -> Severity.INFO
    }
}
