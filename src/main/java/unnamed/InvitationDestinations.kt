package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.Unit

/**
 * InvitationRoute's content (first step; the first commit lost the destination): UiHelpersKt.RequestCodeScreen over
 * the invitation's [CodeViewModel] (the preview: Ready -> InvitationScreen, Closed -> InvitationUnavailable). Once the
 * e-mail check's code is sent, onAccepted gets its start (VerifyEmailState) and the app goes on to the e-mail check:
 * EntryRoute(EMAIL, invitation id, company name, e-mail the code went to) -> SwitchedComposable's default case
 * (VerifyEmailScreen), then its onVerified (EntryActionLambda 18) to the profile form (EntryEditRoute, case 11).
 */
@Composable
fun InvitationDestination(container: UpdateClient, navigator: AppNavigator, invitationId: String) {
    // The same view model RequestCodeScreen resolves (the destination's store, default key): its preview names the company.
    val model: CodeViewModel = viewModel { CodeViewModel(invitationId, container.installer) }
    val onAccepted: (Any?) -> Unit = { start ->
        val check = start as VerifyEmailState
        val company = (model.state.value as? InvitationReady)?.invitation?.companyName ?: ""
        navigator.navigate(EntryRoute(EntryType.EMAIL.name, invitationId, company, check.email))
    }
    RequestCodeScreen(invitationId, container.installer, onAccepted, null, null, model, UiComposer.of(currentComposer), 0)
}
