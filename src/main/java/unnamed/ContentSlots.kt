package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ExitToApp
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlin.collections.List

/**
 * The small composables and slots the content lambda classes reach through R8-merged holders (PurchaseScreens.labelValueRow,
 * PurchaseScreens.bodyText, AnimatableFactory.actionIcon): written with material3 for what their callers show.
 */
object ContentSlots {
    /** The leading icon of the "Recuperar acceso" action rows (Outlined.Refresh: access is restored). */
    @JvmField val recoverAccessIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.Refresh, contentDescription = null)
    }

    /** The leading icon of the "Trasladar a otra empresa" action row (Outlined.ExitToApp: the technician leaves the company). */
    @JvmField val transferIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.ExitToApp, contentDescription = null)
    }

    /** The leading icon of a signed-in device row of the sessions list (Outlined.Phone: a phone). */
    @JvmField val deviceIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.Phone, contentDescription = null)
    }

    /** The leading icon of the "Sesiones y accesos" action row (Outlined.Lock, as the session notes). */
    @JvmField val sessionsIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.Lock, contentDescription = null)
    }

    /**
     * A label / value row across the width: the label on the left in the body style, the value right-aligned in
     * semibold; an emphasized row (a total) uses the title style and the full-contrast colour for its label.
     */
    @JvmStatic
    @Composable
    fun LabelValueRow(label: String, value: String, emphasized: Boolean, modifier: Modifier?) {
        val style = if (emphasized) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium
        val labelColor = if (emphasized) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant
        Row(
            (modifier ?: Modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Text(label, color = labelColor, style = style)
            Text(
                value, modifier = Modifier.weight(1f), textAlign = TextAlign.End,
                style = style.copy(fontWeight = FontWeight.SemiBold),
            )
        }
    }

    /** A paragraph of secondary body text (notes under a form or a summary). */
    @JvmStatic
    @Composable
    fun BodyText(text: String, modifier: Modifier?) {
        Text(
            text, modifier = modifier ?: Modifier, style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /** A screen's intro: its title (title style) over a line of secondary text that says what the screen holds. */
    @JvmStatic
    @Composable
    fun InfoSection(title: String, text: String, modifier: Modifier?) {
        androidx.compose.foundation.layout.Column(
            modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** A form's or action's error message: body-small text in the error colour. */
    @JvmStatic
    @Composable
    fun ErrorText(message: String, modifier: Modifier?) {
        Text(message, modifier = modifier ?: Modifier, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
    }

    /** A details list: one [LabelValueRow] per entry, in order. */
    @JvmStatic
    @Composable
    fun InfoList(items: List<LabelValue>, modifier: Modifier?) {
        androidx.compose.foundation.layout.Column(
            (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (item in items) {
                LabelValueRow(item.label, item.value ?: "", false, null)
            }
        }
    }

    /**
     * A labelled switch row (material3 ListItem): the label as headline, the subtitle as supporting text, a Switch
     * trailing; onCheckedChange gets the new value. A disabled row ignores taps (one toggle at a time).
     */
    @JvmStatic
    @Composable
    fun SwitchRow(
        label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier?, subtitle: String?, enabled: Boolean,
    ) {
        androidx.compose.material3.ListItem(
            headlineContent = { Text(label) },
            modifier = modifier ?: Modifier,
            supportingContent = subtitle?.let { { Text(it) } },
            trailingContent = {
                androidx.compose.material3.Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }, enabled = enabled)
            },
        )
    }

    /** A small status badge: the label in [contentColor] on a rounded [containerColor] background (packed Compose colours). */
    @JvmStatic
    @Composable
    fun StatusBadge(label: String, contentColor: Long, containerColor: Long, modifier: Modifier?) {
        androidx.compose.material3.Surface(
            modifier = modifier ?: Modifier,
            shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
            color = androidx.compose.ui.graphics.Color(containerColor.toULong()),
            contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
        ) {
            Text(
                label, modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}
