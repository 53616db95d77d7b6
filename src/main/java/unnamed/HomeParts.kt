package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The orders tab's push prompt (e30.s), shown by AppScreensKt2.DashboardTabContent while the device has a push token
 * ([xe3.c]): on Android 13 and later, as long as the app may not post notifications, "Activar avisos" asks for the
 * permission and "Ahora no" hides the prompt on this screen (the first commit's buttons row, ComposeLambda kind 5, over
 * the permission request as its NotificationPrefs and the dismissed state).
 * The prompt's own wording is not in the first commit; it carries the account's label for the same setting.
 */
@Composable
fun PushPrompt(setup: xe3, modifier: Modifier = Modifier) {
    if (Build.VERSION.SDK_INT < 33 || setup.c == null) return
    val context = LocalContext.current
    var granted by remember {
        mutableStateOf(ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
    }
    val dismissed = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted = it }
    if (granted || dismissed.value) return
    val prefs = remember(launcher) { NotificationPrefs { launcher.launch(Manifest.permission.POST_NOTIFICATIONS) } }
    Card(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("push-prompt")) {
        Column(Modifier.padding(16.dp)) {
            Text("Avisos en el m\u00f3vil", style = MaterialTheme.typography.titleSmall)
            ComposeLambda(prefs, MutableStateValue.of(dismissed), 5.toByte()).invoke(UiComposer.of(currentComposer), 0)
        }
    }
}

/**
 * The superadmin's "Más" tab (tj0.g, AppScreensKt2.MoreTabContent ordinal 9): the rows of the destinations whose
 * labels the first commit keeps and whose screens are in the build: the account ("Mi cuenta", worded as the company
 * profile's row) and the activity log ("Actividad", the title of its screen; "Accesos" / "Auditoría" are its tabs). The
 * rows of the other superadmin screens are not in the first commit.
 */
@Composable
fun MoreTab(navigation: di2, modifier: Modifier = Modifier) {
    Column(modifier.testTag("more")) {
        AppListItem("Mi cuenta", Modifier.testTag("more-my-account"), "Avisos, dispositivos y cerrar sesi\u00f3n", 0L,
            { navigation.openAccount() }, null, null)
        AppListItem("Actividad", Modifier.testTag("more-activity"), "Accesos y auditor\u00eda", 0L,
            { navigation.openActivity() }, null, null)
        // The change requests (RequestsRoute, ReviewScreens.kt): the row's texts are lost, these are plain labels.
        AppListItem("Solicitudes", Modifier.testTag("more-requests"), "Cambios de datos de empresa y de correo", 0L,
            { navigation.openRequests() }, null, null)
        // The superadmin accounts (SuperadminsRoute, SuperadminsScreen.kt): plain labels, as above.
        AppListItem("Superadmins", Modifier.testTag("more-superadmins"), "Cuentas, invitaciones y desactivaci\u00f3n", 0L,
            { navigation.openSuperadmins() }, null, null)
        // The catalog's categories (CategoriesAdminRoute, CatalogAdminScreens.kt): plain labels, as above.
        AppListItem("Categor\u00edas", Modifier.testTag("more-categories"), "Mostrar u ocultar categor\u00edas del cat\u00e1logo", 0L,
            { navigation.openCategories() }, null, null)
        AppListItem("Productos ocultos", Modifier.testTag("more-hidden-products"), "Productos que empresas y t\u00e9cnicos no ven", 0L,
            { navigation.openHiddenProducts() }, null, null)
        // The catalog's imports (ImportsRoute, ImportsScreen.kt): plain labels, as above.
        AppListItem("Importaciones", Modifier.testTag("more-imports"), "Cargas del cat\u00e1logo del proveedor", 0L,
            { navigation.openImports() }, null, null)
    }
}

/**
 * The role home's bottom bar (AppScreensKt2.HomeScaffold's bottomBar slot, nl2 kind 19): one item per tab of the
 * role ([in2]: tab, label, icon); the item of the selected tab is marked, and tapping an item selects its tab.
 */
@Composable
fun HomeBottomBar(items: List<*>, tab: MutableState<Any?>) {
    NavigationBar {
        for (entry in items) {
            val item = entry as in2
            NavigationBarItem(
                selected = tab.value == item.a,
                onClick = { tab.value = item.a },
                icon = { Icon(item.c.vector, contentDescription = null) },
                label = { Text(item.b) },
            )
        }
    }
}
