package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.Unit

/**
 * RecoveryRoute's content: the first commit lost the screen around its parts, which run here: ComposeBlockLambda
 * kind 19 (the user's company and role, "Nuevo correo", "Cómo has comprobado su identidad", "Motivo"), ContentLambda3's
 * recovery bar (the error and "Autorizar recuperación") and its check, ActionTask kind 24. This frames them (top bar
 * "Recuperar acceso" with the address being replaced) over [EmailChangeHolder]; once the server has set the new e-mail
 * the screen closes.
 */
@Composable
fun RecoveryDestination(container: UpdateClient, navigator: AppNavigator, userId: String) {
    val viewModel: EmailChangeHolder = viewModel(key = "recovery-$userId") { EmailChangeHolder(container.checks, userId) }
    val current by viewModel.state.collectAsState()
    val method by viewModel.method.collectAsState()
    val done by viewModel.done.collectAsState()
    LaunchedEffect(done) {
        if (done) navigator.back()
    }
    val state = current as EmailChangeState
    val user = (state.content as? ErrorState)?.payload as EmailAddress?
    val onChange = remember(viewModel) { ActionHandler { change -> viewModel.onChange(change as kotlin.Pair<*, *>); Unit } }
    val onAuthorize = remember(viewModel) { ActionTask(0, viewModel, EmailChangeHolder::class.java, "authorize", "authorize()V", 0, 24) }
    @Suppress("UNCHECKED_CAST")
    val form = EmailRecoveryForm(state.newEmail, method, state.reason, state.fieldErrors as Map<String, String>)
    val fields = ComposeBlockLambda(EmailRecoveryInfo(user?.company, user?.role), onChange as Any, form, 19.toByte())
    val bar = ContentLambda3(RecoveryState(user?.email ?: "", state.submitting, state.error ?: (state.content as? SuccessState)?.message), onAuthorize, 29.toByte())
    ScreenScaffold(
        Modifier.testTag("recovery"),
        topBar = { TitleBar("Recuperar acceso", { navigator.back() }) },
        bottomBar = {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                bar.invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
            }
        },
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (user != null) {
                Text(user.email, style = MaterialTheme.typography.titleMedium)
            }
            fields.invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
        }
    }
}

/** A choice among [options] (FormFields.SelectField): one radio row each; picking one hands its value to [onSelect]. */
@Composable
fun ChoiceField(options: List<SelectOption>, selected: String?, onSelect: ActionHandler, modifier: Modifier) {
    Column(modifier.fillMaxWidth().selectableGroup()) {
        for (option in options) {
            Row(
                Modifier.fillMaxWidth()
                    .selectable(selected = option.value == selected, role = Role.RadioButton, onClick = { onSelect.invoke(option.value) })
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                RadioButton(selected = option.value == selected, onClick = null)
                Text(option.label)
            }
        }
    }
}
