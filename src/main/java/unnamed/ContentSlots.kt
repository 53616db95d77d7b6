package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ExitToApp
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlin.collections.List

/**
 * The small app composables and icon slots that the content lambda classes reach through R8-merged Java holders
 * (PurchaseScreens, AnimatableFactory, TextDefaults, LabelValueKt, InfoSectionKt, InfoListKt, SectionWidgets, AppScreensKt,
 * EmptyMessage, TabRowKt, SpacerKt): written with material3 for what their callers show (the first commit lost their bodies).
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

    /** The leading icon of the "Historial de cambios" settings row (Outlined.List: the change log). */
    @JvmField val historyIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.List, contentDescription = null)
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
     * trailing; the whole row toggles it, onCheckedChange gets the new value. A disabled row ignores taps (one toggle at a time).
     */
    @JvmStatic
    @Composable
    fun SwitchRow(
        label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier?, subtitle: String?, enabled: Boolean,
    ) {
        androidx.compose.material3.ListItem(
            headlineContent = { Text(label) },
            modifier = (modifier ?: Modifier).toggleable(checked, enabled = enabled, role = Role.Switch) { onCheckedChange(it) },
            supportingContent = subtitle?.let { { Text(it) } },
            trailingContent = {
                androidx.compose.material3.Switch(checked = checked, onCheckedChange = null, enabled = enabled)
            },
        )
    }

    /** A small status badge: the label in [color] (a packed Compose colour) on a rounded light tint of it. */
    @JvmStatic
    @Composable
    fun StatusBadge(label: String, color: Long, modifier: Modifier?) {
        val content = androidx.compose.ui.graphics.Color(color.toULong())
        androidx.compose.material3.Surface(
            modifier = modifier ?: Modifier,
            shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
            color = content.copy(alpha = 0.12f),
            contentColor = content,
        ) {
            Text(
                label, modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }

    /**
     * A status banner (a payment's result): a rounded surface in the severity's light colour with its icon, a title and
     * a message, in the severity's colour (packed Compose colours).
     */
    @JvmStatic
    @Composable
    fun StatusBanner(icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, message: String, color: Long, containerColor: Long, modifier: Modifier?) {
        val content = androidx.compose.ui.graphics.Color(color.toULong())
        androidx.compose.material3.Surface(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp),
            color = androidx.compose.ui.graphics.Color(containerColor.toULong()),
            contentColor = content,
        ) {
            Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Icon(icon, contentDescription = null, tint = content)
                androidx.compose.foundation.layout.Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    Text(message, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** A tab row (material3 TabRow): a tab per option, the one whose value equals [selected] selected. */
    @JvmStatic
    @Composable
    fun OptionTabs(options: List<LabeledOption>, selected: Any?, onSelect: (Any?) -> Any?, modifier: Modifier?) {
        val index = options.indexOfFirst { it.value == selected }.coerceAtLeast(0)
        androidx.compose.material3.TabRow(selectedTabIndex = index, modifier = modifier ?: Modifier) {
            options.forEachIndexed { i, option ->
                androidx.compose.material3.Tab(
                    selected = i == index, onClick = { onSelect(option.value) }, text = { Text(option.label) },
                )
            }
        }
    }

    /**
     * A filter dropdown (material3 ExposedDropdownMenuBox): a read-only field showing the selected option's label (the
     * first option when none matches) and a menu of the options; picking one calls onSelect(option.value).
     */
    @JvmStatic
    @Composable
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun OptionDropdown(options: List<LabeledOption>, selected: Any?, onSelect: (Any?) -> Any?, modifier: Modifier?) {
        var expanded by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val current = options.firstOrNull { it.value == selected } ?: options.firstOrNull()
        androidx.compose.material3.ExposedDropdownMenuBox(
            expanded = expanded, onExpandedChange = { expanded = it }, modifier = modifier ?: Modifier,
        ) {
            androidx.compose.material3.OutlinedTextField(
                value = current?.label ?: "", onValueChange = {}, readOnly = true, singleLine = true,
                trailingIcon = { androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
                modifier = Modifier.menuAnchor(androidx.compose.material3.MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            )
            ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (option in options) {
                    androidx.compose.material3.DropdownMenuItem(
                        text = { Text(option.label) },
                        onClick = {
                            expanded = false
                            onSelect(option.value)
                        },
                    )
                }
            }
        }
    }
}
