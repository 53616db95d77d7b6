package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * DevicesRoute's content (the account's "Dispositivos" row, vj1.g): the own open sessions over [SessionsViewModel].
 * The first commit kept the parts, not the screen: the note, the list and the error are ContentLambda3 kind 7; its rows
 * (EmptyMessageKt.sessionsList, [SessionRows]) are lost and written with ContentLambda3 kind 0's texts ("Entró el … ·
 * caduca el …", "Dispositivo sin nombre"). Every session but the current one can be closed; this phone's is marked as such.
 */
@Composable
fun DevicesDestination(container: UpdateClient, navigator: AppNavigator) {
    val model: SessionsViewModel = viewModel { SessionsViewModel(container.errors) }
    val state by model.state.collectAsState()
    val loaded by model.loaded.collectAsState()
    ScreenScaffold(Modifier.testTag("account-sessions"), topBar = {
        // The first commit's top bar of this screen: SettingsScreenLambda kind 5 ("Dispositivos").
        SettingsScreenLambda(ClickCallback { navigator.back() }, 5).invoke(UiComposer.of(currentComposer), 0)
    }) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (!loaded) {
                LoadingSpinner(Modifier)
                return@Column
            }
            if (state.sessions.isEmpty() && state.error != null) {
                RetryBlock(state.error!!, { model.reload() }, Modifier)
                return@Column
            }
            ContentLambda3(state, ActionHandler { model.revoke(it as Session) }, 7.toByte())
                .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
        }
    }
}

/**
 * The own sessions' rows (EmptyMessageKt.sessionsList, tag "session-<id>"): the device, when it was entered, when it
 * expires and when it was last active; this phone's is marked, [revokingId]'s waits and every other one has its "Cerrar"
 * (tag "close-session-<id>"), which hands the session to [onRevoke]; with [onRevoke] null (the closed ones, footerList)
 * a row has no action.
 */
@Composable
fun SessionRows(sessions: List<*>, revokingId: String?, onRevoke: ActionHandler?, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (item in sessions) {
            val session = item as Session
            val active = session.lastActiveAt?.let { " · activa " + formatDate(it) } ?: ""
            OrdersUi.ListCard(
                session.deviceName ?: "Dispositivo sin nombre",
                Modifier.testTag("session-" + session.id),
                "Entró el " + formatDateTime(session.createdAt) + " · caduca el " + formatDate(session.expiresAt) + active,
                0L, null, AccountScreenParts.devicesIcon, null,
                {
                    when {
                        onRevoke == null -> {}
                        session.current -> Text("Este móvil", style = MaterialTheme.typography.labelMedium)
                        revokingId == session.id -> LoadingSpinner(Modifier)
                        else -> TextButton(
                            { onRevoke.invoke(session) }, Modifier.testTag("close-session-" + session.id),
                            enabled = revokingId == null,
                        ) { Text("Cerrar") }
                    }
                },
            )
        }
    }
}
