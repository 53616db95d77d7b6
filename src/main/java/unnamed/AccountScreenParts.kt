package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The account screens' small app composables that the first commit calls under R8 names (zd2.M / zd2.K, the lt1 row
 * icons, ee4.a, jr.H, n3 / o3 kind 0) but whose bodies did not survive. Java calls them with the real composer:
 * `AccountScreenParts.Header(name, role, modifier, ComposeCalls.real(composer), 0)`.
 */
object AccountScreenParts {
    /** A screen's top row: a back arrow (tag "back", text "Volver") when [onBack] is given, the [title] if any, then [actions]. */
    @JvmStatic
    @Composable
    fun BackBar(title: String?, modifier: Modifier, onBack: (() -> Any?)?, actions: (@Composable RowScope.() -> Unit)?) {
        Row(modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) {
                IconButton(onClick = { onBack() }, modifier = Modifier.testTag("back")) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver")
                }
            }
            if (title != null) {
                Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f).padding(horizontal = 12.dp))
            }
            if (actions != null) {
                actions()
            }
        }
    }

    /** The account's header: the person's [name] (headline) and their [role] line under it. */
    @JvmStatic
    @Composable
    fun Header(name: String, role: String, modifier: Modifier) {
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(name, style = MaterialTheme.typography.headlineSmall)
            Text(role, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** The push toggle's switch: follows [checked]; the row around it does the toggling when [onCheckedChange] is null. */
    @JvmStatic
    @Composable
    fun PushSwitch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean, modifier: Modifier) {
        Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled)
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) with the app's role name ([wo3]). */
    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: wo3?, onValueChange: (Boolean) -> Any?): Modifier =
        modifier.toggleable(value = value, enabled = enabled, role = role?.let { uiRole(it.a) }, onValueChange = { onValueChange(it) })

    /** The "Dispositivos" and session rows' leading icon (a lock). */
    @JvmField
    val devicesIcon: @Composable () -> Unit = { Icon(Icons.Filled.Lock, contentDescription = null) }

    /** The sign-out row's leading icon. */
    @JvmField
    val signOutIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = null) }

    /** The profile row's leading icon (a person). */
    @JvmField
    val profileIcon: @Composable () -> Unit = { Icon(Icons.Filled.Person, contentDescription = null) }

    /** The presentation markup row's leading icon (edit). */
    @JvmField
    val markupIcon: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = null) }
}
