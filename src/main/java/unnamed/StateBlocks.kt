package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.testTag
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The app's empty-list notice behind EmptyStateKt's members (EmptyState, EmptyCard, EmptyNotice ...): the title
 * (titleMedium) over the explanation (bodyMedium, muted), centred; either may be null.
 */
@Composable
fun EmptyNoticeBlock(title: String?, body: String?, modifier: androidx.compose.ui.Modifier) {
    Column(
        modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (title != null) {
            Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        }
        if (body != null) {
            Text(
                body, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** A section caption over a group of rows ("Acciones", "Datos vigentes" ...): titleSmall in the primary colour. */
@Composable
fun SectionCaption(text: String, modifier: androidx.compose.ui.Modifier) {
    Text(
        text, modifier = modifier.padding(top = 16.dp, bottom = 4.dp),
        style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary,
    )
}

/** A compact status badge: [label] in the severity's content colour on its container colour (packed Compose colours), rounded. */
@Composable
fun StatusBadgeChip(label: String, contentColor: Long, containerColor: Long, modifier: androidx.compose.ui.Modifier) {
    androidx.compose.material3.Surface(
        modifier = modifier,
        color = androidx.compose.ui.graphics.Color(containerColor.toULong()),
        contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
    ) {
        Text(label, modifier = androidx.compose.ui.Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * A label / value table (fiscal data, invitation details ...): one row per entry, the label (labelMedium, muted) on
 * the left and the value on the right; a missing value shows as "—".
 */
@Composable
fun KeyValueTable(rows: List<kotlin.Pair<String?, String?>>, modifier: androidx.compose.ui.Modifier) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for ((label, value) in rows) {
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    label ?: "", modifier = androidx.compose.ui.Modifier.weight(0.4f),
                    style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Text(value ?: "—", modifier = androidx.compose.ui.Modifier.weight(0.6f), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * The app's primary action button: a full-width filled button showing [text]; while [loading] it is disabled and shows
 * a small progress indicator before the text; a [danger] action (reject, deactivate ...) uses the error colours.
 */
@Composable
fun PrimaryActionButton(text: String, onClick: () -> Any?, modifier: androidx.compose.ui.Modifier, enabled: Boolean, loading: Boolean, danger: Boolean) {
    val colors = if (danger) {
        androidx.compose.material3.ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.error, contentColor = MaterialTheme.colorScheme.onError,
        )
    } else {
        androidx.compose.material3.ButtonDefaults.buttonColors()
    }
    androidx.compose.material3.Button(
        onClick = { onClick() }, modifier = modifier.fillMaxWidth(), enabled = enabled && !loading, colors = colors,
    ) {
        if (loading) {
            androidx.compose.material3.CircularProgressIndicator(
                modifier = androidx.compose.ui.Modifier.padding(end = 8.dp).size(16.dp), strokeWidth = 2.dp,
            )
        }
        Text(text)
    }
}

/**
 * A top bar action: with a [label], a text button showing it; without one, an icon button with [icon] (the back
 * arrow when null, described "Volver", tagged "back").
 */
@Composable
fun BarAction(icon: androidx.compose.ui.graphics.vector.ImageVector?, label: String?, onClick: () -> Any?, modifier: androidx.compose.ui.Modifier) {
    if (label != null) {
        androidx.compose.material3.TextButton(onClick = { onClick() }, modifier = modifier) { Text(label) }
    } else {
        androidx.compose.material3.IconButton(onClick = { onClick() }, modifier = modifier.testTag("back")) {
            androidx.compose.material3.Icon(
                icon ?: androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver",
            )
        }
    }
}

/** A skeleton placeholder of a list while it loads: a rounded box in the surface-variant colour, sized by [modifier]. */
@Composable
fun SkeletonBox(modifier: androidx.compose.ui.Modifier) {
    androidx.compose.foundation.layout.Box(
        modifier.background(MaterialTheme.colorScheme.surfaceVariant, androidx.compose.foundation.shape.RoundedCornerShape(12.dp)),
    )
}
