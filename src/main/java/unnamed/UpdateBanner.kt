package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The in-app update's offer above the signed-in home while the updater ([AppUpdater]) has a newer release: its
 * version and the first commit's button (ScreenLambda kind 2: "Actualizar", "Reintentar" after a failed install,
 * "Abrir ajustes" when no installer opens, which leads to the setting that lets this app install updates). The screen
 * the first commit showed them on was lost.
 */
@Composable
fun UpdateBanner(updater: AppUpdater) {
    val state by updater.state.collectAsState()
    val offer = state as? UpdateAvailable ?: return
    val context = LocalContext.current
    val button = ScreenLambda(
        offer.installState,
        ClickAction {
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        },
        ClickAction { updater.startCheck() },
    )
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("update-offer")) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Hay una versión nueva de la app: " + (offer.release.versionName ?: offer.release.versionCode.toString()),
                style = MaterialTheme.typography.titleSmall)
            if (offer.installState is DownloadResult) {
                Text("No se ha podido instalar la actualización.", Modifier.testTag("update-failed"),
                    color = MaterialTheme.colorScheme.error)
            }
            button.invoke(null, UiComposer.of(currentComposer), 0)
        }
    }
}
