@file:JvmName("ManageScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.Unit

/**
 * ManageRoute's content, the superadmin's company detail (SwitchedComposable case 0 calls
 * `ManageScreens.manageScreen(id, api, ManageCallbacks(...), null, null, composer, 64)`; the first commit lost this
 * composable, its content runs as ComposeLambda3 kind 2: the name and status badge, "Datos fiscales vigentes", "Gestión"
 * (company-history, company-account-sessions, recover-company-account) and InfoRow.CompanyActions, its technicians
 * ("Técnicos": each opens the superadmin's technician detail; the section is a guess, the first commit lost how the
 * superadmin reached a technician). Around it: the top bar and the company's action, "Suspender empresa" for an active
 * company, "Reactivar empresa" for a suspended one (CompanyStatusRoute, confirmed by a code on the next screen). The
 * detail is read again each time it is shown; a refresh that fails shows its reason as the company's message.
 */
@Composable
fun manageScreen(id: String, api: FavoritesApi, callbacks: ManageCallbacks, modifier: Modifier?, viewModel: CompanyDetailViewModel?) {
    val model = viewModel ?: viewModel(key = "company-detail-$id") { CompanyDetailViewModel(api, id) }
    LaunchedEffect(model) { model.load() }
    val company by model.company.collectAsState()
    val failure by model.failure.collectAsState()
    val technicians by model.state.collectAsState()
    val back: () -> Any? = { callbacks.back.invoke() }
    val current = company
    ScreenScaffold(
        (modifier ?: Modifier).testTag("company-detail"),
        topBar = { TitleBar(current?.name ?: "Empresa", back) },
        bottomBar = {
            if (current != null && current.status != CompanyStatus.PENDING_ACTIVATION) {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    if (current.active()) {
                        Button(
                            { callbacks.changeStatus.invoke(current) }, Modifier.fillMaxWidth().testTag("suspend-company"),
                            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                        ) { Text("Suspender empresa") }
                    } else {
                        OutlinedButton({ callbacks.changeStatus.invoke(current) }, Modifier.fillMaxWidth().testTag("reactivate-company")) {
                            Text("Reactivar empresa")
                        }
                    }
                }
            }
        },
    ) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            when {
                current != null -> CompositionLocalProvider(LocalTechnicians provides model) {
                    ComposeLambda3(
                        current, CompanyInfo(current.id, current.number.toString(), failure),
                        TextChangeCallback { callbacks.openTechnician.invoke(it) }, CompanyState(callbacks, technicians.technicians), 2.toByte(),
                    ).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                }
                failure != null -> RetryBlock(failure ?: "", { model.load() }, Modifier)
                else -> LoadingSpinner(Modifier)
            }
        }
    }
}

/** The detail's view model, for its technicians' reactivation (CompanyTechnicians is reached through ComposeLambda3 kind 2). */
private val LocalTechnicians = staticCompositionLocalOf<CompanyDetailViewModel?> { null }

/**
 * The company's technicians (InfoRow.CompanyActions): each row calls [onOpen] with the technician's id; a deactivated one
 * offers the company record's "Reactivar técnico" (ScreenContentLambda's default branch), which starts
 * [CompanyDetailViewModel.reactivate]; its message shows below the list.
 */
@Composable
fun CompanyTechnicians(technicians: List<Member>, onOpen: (Any?) -> Any?) {
    val model = LocalTechnicians.current
    val state = model?.state?.collectAsState()?.value
    if (technicians.isNotEmpty()) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            SectionTitle("Técnicos")
            for (technician in technicians) {
                val name = listOf(technician.firstName, technician.lastName).filter { it.isNotBlank() }.joinToString(" ")
                ManageRow(name, if (technician.active) technician.email else technician.email + " · Desactivado", "company-technician-" + technician.id) {
                    onOpen(technician.id)
                }
                if (model != null && !technician.active) {
                    ScreenContentLambda(DeactivateRequest(technician, loading = state?.busy == true), ClickAction { model.reactivate(technician) }, ClickAction { }, false, 8.toByte())
                        .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                }
            }
            state?.message?.let { Text(it) }
        }
    }
}

@Composable
private fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}

@Composable
private fun ManageRow(title: String, subtitle: String, tag: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).testTag(tag).padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
