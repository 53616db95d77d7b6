@file:JvmName("ManageScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.Unit

/**
 * ManageRoute's content, the superadmin's company detail (J30; SwitchedComposable case 0 calls
 * `ManageScreens.manageScreen(id, api, ManageCallbacks(...), null, null, composer, 64)`; the first commit lost this
 * composable, its content survives as ComposeLambda3 kind 2, whose texts and tags this follows): the name and status
 * badge, "Datos fiscales vigentes" (NIF/CIF, Dirección, Teléfono, Correo), "Gestión" (company-history,
 * company-account-sessions, recover-company-account), its technicians ("Técnicos": each opens the superadmin's technician
 * detail, J33; the section is a guess, the first commit lost how the superadmin reached a technician) and the company's
 * action: "Suspender empresa" for an active company, "Reactivar empresa" for a suspended one (CompanyStatusRoute,
 * confirmed by a code on the next screen). The detail is read again each time it is shown.
 */
@Composable
fun manageScreen(id: String, api: FavoritesApi, callbacks: ManageCallbacks, modifier: Modifier?, viewModel: CompanyDetailViewModel?) {
    val model = viewModel ?: viewModel(key = "company-detail-$id") { CompanyDetailViewModel(api, id) }
    LaunchedEffect(model) { model.load() }
    val company by model.company.collectAsState()
    val failure by model.failure.collectAsState()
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
                current != null -> CompanyDetailContent(current, callbacks)
                failure != null -> RetryBlock(failure ?: "", { model.load() }, Modifier)
                else -> LoadingSpinner(Modifier)
            }
        }
    }
}

@Composable
private fun CompanyDetailContent(company: CompanyCard, callbacks: ManageCallbacks) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(company.name, style = MaterialTheme.typography.titleLarge)
        UiKit.StatusBadge(StatusMapper.label(company.status), StatusMapper.color(company.status), Modifier.testTag("company-status"))
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionTitle("Datos fiscales vigentes")
        InfoLine("NIF/CIF", company.taxId)
        InfoLine("Dirección", company.address)
        InfoLine("Teléfono", company.phone)
        InfoLine("Correo", company.email)
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        SectionTitle("Gestión")
        ManageRow("Historial de cambios", "Datos, estado y equipo", "company-history") { callbacks.openHistory.invoke(company) }
        if (company.accountUserId != null) {
            ManageRow("Sesiones de la cuenta", "Dispositivos con sesión abierta de " + company.email, "company-account-sessions") {
                callbacks.openSessions.invoke(company)
            }
            ManageRow("Recuperar acceso de la cuenta", "Si la empresa ha perdido su correo", "recover-company-account") {
                callbacks.openRecovery.invoke(company)
            }
        }
    }
    if (company.technicians.isNotEmpty()) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            SectionTitle("Técnicos")
            for (technician in company.technicians) {
                val name = listOf(technician.firstName, technician.lastName).filter { it.isNotBlank() }.joinToString(" ")
                ManageRow(name, if (technician.active) technician.email else technician.email + " · Desactivado", "company-technician-" + technician.id) {
                    callbacks.openTechnician.invoke(technician.id)
                }
            }
        }
    }
}

@Composable
private fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}

@Composable
private fun InfoLine(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value)
    }
}

@Composable
private fun ManageRow(title: String, subtitle: String, tag: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).testTag(tag).padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
