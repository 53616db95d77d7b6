package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow
import kotlin.Unit

/**
 * PresentationMarkupRoute's content (the first commit lost the destination's composable, its parts survive): the
 * signed-in principal's markup screen ([PresentationMarkupScreen]), back to where it was opened from (the technician's
 * account row "Margen de presentación", tag open-markup, or the company profile's "company-markup" action).
 */
@Composable
fun PresentationMarkupDestination(container: UpdateClient, navigator: AppNavigator) {
    @Suppress("UNCHECKED_CAST")
    val session by (container.authSession.state as StateFlow<Any?>).collectAsState()
    val principal = (session as? SignedIn)?.user as? de2 ?: return
    PresentationMarkupScreen(container, principal) { navigator.back() }
}

/**
 * The presentation markup screen (tag "markup"): a technician edits the own margin ("Tu margen", under the company's
 * margin and "Usar el de la empresa"; MarginSection in company mode, PUT v1/me/markup), a company account its default
 * margin ("Margen por defecto", PUT v1/company/markup), over [MarkupViewModel] (GET v1/me/markup). Under the form the
 * error and "Guardar" (tag "markup-save", ContentLambda3 kind 17); while it loads the progress, a failed load its message
 * with "Reintentar".
 */
@Composable
fun PresentationMarkupScreen(container: UpdateClient, principal: de2, onBack: () -> Unit) {
    val technician = principal.c == fe2.TECHNICIAN
    val mode = if (technician) MarkupViewModel.Mode.PERSONAL else MarkupViewModel.Mode.COMPANY
    val viewModel: MarkupViewModel = viewModel { MarkupViewModel(container.flags, mode) }
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as StateFlow<Any?>).collectAsState().value as MarginFormState
    val actions = remember(viewModel) { MarkupActions(viewModel) }
    val markup = state.status
    ScreenScaffold(
        Modifier.testTag("markup"),
        topBar = { TitleBar("Margen de presentación", onBack) },
        bottomBar = {
            if (markup is Loaded<*>) {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    ContentLambda3(MarkupState(state.loading, state.result as String?), actions.save, 17.toByte())
                        .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                }
            }
        },
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when (markup) {
                is Loaded<*> -> MarginSection(
                    technician, settingsOf(markup.value as MarkupResponse), principal.e?.b ?: "", state,
                    actions.useDefault, actions.input, actions.reset,
                ).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                is LoadFailed -> RetryBlock(markup.message, { viewModel.load() }, Modifier)
                else -> LoadingSpinner(Modifier)
            }
        }
    }
}

/** The screen's actions on its view model, under the names MarginSection and the save bar take them. */
private class MarkupActions(viewModel: MarkupViewModel) {
    /** "Usar el de la empresa" (MarginSection's summary). */
    val useDefault = ActionHandler { viewModel.useDefault(); Unit }

    /** The margin field's text (MarginSection's editor). */
    val input = ActionHandler { text -> viewModel.onInput(text); Unit }

    /** "Deshacer cambios": the loaded margin back (MarginSection's editor; ActionDispatcher2 kind 23). */
    val reset: ClickAction = ActionDispatcher2(0, viewModel, MarkupViewModel::class.java, "reset", "reset()V", 0, 23.toByte())

    /** "Guardar" (the save bar): ActionDispatcher2 kind 24, the margin's check and the save. */
    val save: ClickAction = ActionDispatcher2(0, viewModel, MarkupViewModel::class.java, "save", "save()V", 0, 24.toByte())
}

/**
 * The loaded markup as MarginSection reads it (the company's margin in [MarkupSettings.company]); the effective one is the
 * own margin, else the company's, else none (the real price).
 */
private fun settingsOf(markup: MarkupResponse): MarkupSettings {
    val effective = when {
        markup.custom != null -> Markup(markup.custom, MarkupSource.OWN)
        markup.standard != null -> Markup(markup.standard, MarkupSource.INHERITED)
        else -> Markup("0", MarkupSource.REAL_PRICE)
    }
    return MarkupSettings(7, markup.custom, markup.standard, effective)
}
