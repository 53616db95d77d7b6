package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.Unit

/**
 * TechnicianDetailRoute's content, the superadmin's view of a technician (the first commit lost the screen around its
 * body, ScreenContentLambda variant 7: the name and "Activo" / "Desactivado" badge, Empresa / Correo / Teléfono / Alta,
 * "Acciones" and the contact block). Its actions ([ProfileInfo]): "Trasladar a otra empresa" opens the transfer
 * (TechnicianTransferRoute), "Recuperar acceso" the access recovery (RecoveryRoute), "Sesiones y accesos" the user's open
 * sessions (NoteRoute(user id, e-mail), as the company detail's account sessions). The technician is read again each
 * time the detail is shown, so a done transfer shows its new company.
 */
@Composable
fun TechnicianDetailDestination(container: UpdateClient, navigator: AppNavigator, technicianId: String) {
    val viewModel: AdminTechnicianViewModel = viewModel(key = "admin-technician-$technicianId") {
        AdminTechnicianViewModel(container.flags, technicianId)
    }
    LaunchedEffect(viewModel) { viewModel.load() }
    val state by viewModel.technician.collectAsState()
    val detail = (state as? ErrorState)?.data as? TechnicianDetailResponse
    ScreenScaffold(
        Modifier.testTag("technician-detail"),
        topBar = { TitleBar(detail?.displayName ?: "Técnico") { navigator.back() } },
    ) {
        when (val current = state) {
            is ErrorState -> {
                val technician = current.data as TechnicianDetailResponse
                val name = (technician.displayName ?: "").trim()
                val contact = ContactInfo(
                    name.substringBefore(' '), if (' ' in name) name.substringAfter(' ') else "", technician.email ?: "",
                    technician.phone, technician.sessions.size.toLong(),
                )
                val company = technician.companyName?.let { companyName ->
                    AccountCompany().also { it.name = companyName; it.createdAt = technician.createdAt }
                }
                val actions = remember(technician) {
                    ProfileInfo(
                        ActionHandler {
                            navigator.navigate(TechnicianTransferRoute(technician.id, name, technician.companyId ?: "", technician.companyName ?: "", technician.version))
                            Unit
                        },
                        ActionHandler { navigator.navigate(RecoveryRoute(technician.id)); Unit },
                        ActionHandler { navigator.navigate(NoteRoute(technician.id, technician.email)); Unit },
                    )
                }
                val body = ScreenContentLambda(7.toByte(), company, contact, actions, technician.status != "disabled")
                Column(
                    Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    body.invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                }
            }
            is SuccessState -> RetryBlock(current.message, { viewModel.load() }, Modifier)
            else -> LoadingSpinner(Modifier)
        }
    }
}

/**
 * The technician's contact block (ContactSection.details): write to its e-mail and, when it has one, call its phone.
 */
@Composable
fun ContactDetails(contact: ContactInfo, modifier: Modifier) {
    val uris = LocalUriHandler.current
    Column(modifier.fillMaxWidth()) {
        SectionHeader("Contacto")
        AppListItem("Escribir un correo", Modifier, contact.email, 0L, { uris.openUri("mailto:" + contact.email) }, null, null)
        contact.phone?.let { phone ->
            AppListItem("Llamar", Modifier, phone, 0L, { uris.openUri("tel:" + phone.replace(" ", "")) }, null, null)
        }
    }
}

/** The superadmin's technician detail as SuspendTask kind 13 loads it (GET v1/admin/technicians/{id}). */
class AdminTechnicianViewModel(@JvmField val api: ShopApi, private val id: String) : ViewModelHolder(), TechnicianDetailViewModel {
    override val technician: MutableStateFlow<LoadState> = MutableStateFlow(Loading)
    override val technicianApi: ShopApi get() = api
    override val technicianId: String get() = id

    fun load() {
        AppHelpers.startCoroutineDefault(viewModelScope, null, SuspendTask(this, null, 13.toByte()), 3)
    }
}
