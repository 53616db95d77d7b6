@file:JvmName("CatalogWidgets")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlin.collections.List

/**
 * The app's small composables behind the holder members of the catalog, company and team screens (Buttons,
 * ListItems, StateViews ... call these; the first commit lost their bodies): a status chip, a list row, the
 * floating "new" button, the loading / error / empty blocks, a search field and filter chips.
 */

/** A status badge: the label on the tone's container colour (WARNING, SUCCESS, DANGER as [Severity]). */
@Composable
fun StatusChip(label: String, tone: StatusTone, modifier: Modifier = Modifier) {
    val severity = when (tone) {
        StatusTone.WARNING -> Severity.WARNING
        StatusTone.SUCCESS -> Severity.SUCCESS
        StatusTone.DANGER -> Severity.DANGER
    }
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(50),
        color = Color(severity.containerColor.toULong()),
        contentColor = Color(severity.contentColor.toULong()),
    ) {
        Text(label, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * A list row: headline, optional supporting text in [supportingColor] (0 = the theme's), optional leading and
 * trailing content; clickable when [onClick] is given.
 */
@Composable
fun AppListItem(
    headline: String,
    modifier: Modifier,
    supporting: String?,
    supportingColor: Long,
    onClick: (() -> Any?)?,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
) {
    ListItem(
        headlineContent = { Text(headline) },
        modifier = if (onClick != null) modifier.clickable { onClick() } else modifier,
        supportingContent = supporting?.let {
            {
                if (supportingColor != 0L) Text(it, color = Color(supportingColor.toULong())) else Text(it)
            }
        },
        leadingContent = leading,
        trailingContent = trailing,
    )
}

/** The floating "+" button of a list screen. */
@Composable
fun AddFloatingButton(onClick: () -> Any?, modifier: Modifier, shape: Shape, containerColor: Long, contentColor: Long) {
    FloatingActionButton(
        onClick = { onClick() },
        modifier = modifier,
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    ) {
        Icon(Icons.Filled.Add, contentDescription = null)
    }
}

/** A centred progress indicator. */
@Composable
fun LoadingBlock(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** An error text with a "Reintentar" button (none when [onRetry] is null). */
@Composable
fun ErrorBlock(message: String, onRetry: (() -> Any?)?, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message, color = MaterialTheme.colorScheme.error)
        if (onRetry != null) {
            TextButton(onClick = { onRetry() }) { Text("Reintentar") }
        }
    }
}

/** A muted one-line message (empty list). */
@Composable
fun EmptyBlock(message: String, modifier: Modifier = Modifier) {
    Text(message, modifier.fillMaxWidth().padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A search field with a placeholder and a test tag. */
@Composable
fun SearchBox(value: String, onValueChange: (String) -> Any?, placeholder: String, tag: String, modifier: Modifier = Modifier) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier.fillMaxWidth().testTag(tag),
        placeholder = { Text(placeholder) },
        singleLine = true,
    )
}

/** One row of filter chips; [labels] in order, the one at [selected] is on. */
@Composable
fun FilterChipRow(labels: List<String>, selected: Int, onSelect: (Int) -> Unit, tagPrefix: String, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        labels.forEachIndexed { index, label ->
            FilterChip(
                selected = index == selected,
                onClick = { onSelect(index) },
                label = { Text(label) },
                modifier = Modifier.testTag(tagPrefix + index),
            )
        }
    }
}

/** A "Ver más" button, or "Cargando…" while the next page loads. */
@Composable
fun LoadMoreButton(loading: Boolean, onLoadMore: () -> Any?, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        TextButton(onClick = { onLoadMore() }, enabled = !loading) { Text(if (loading) "Cargando…" else "Ver más") }
    }
}

/** The catalog start's search launcher: a field-like card that opens the search screen. */
@Composable
fun SearchLauncher(onClick: () -> Any?, modifier: Modifier) {
    OutlinedCard(modifier = modifier.fillMaxWidth().clickable { onClick() }) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Search, contentDescription = null)
            Spacer(Modifier.width(12.dp))
            Text("Referencia, pieza o marca y modelo", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** The chevron of a row that opens a detail. */
@Composable
fun ChevronIcon() {
    Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
}

/** A remote image (Coil's AsyncImage with the singleton loader), cropped to its bounds. */
@Composable
fun RemoteImage(url: String?, modifier: Modifier) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
}
