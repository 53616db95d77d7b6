package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The markup settings' view model (LambdaCoroutine kind 20): loads GET v1/me/markup into [state]; in [mode]
 * PERSONAL the field shows the custom markup (empty with "use default" when there is none), in COMPANY the standard one.
 * The markup screen ([PresentationMarkupScreen]) edits it ([onInput], [useDefault], [reset]) and saves it ([save]).
 */
open class MarkupViewModel(@JvmField val service: ShopApi, @JvmField val mode: Mode) : ViewModelHolder() {
    val state: MutableStateFlow<State> = MutableStateFlow(State(Loading))

    init {
        load()
    }

    fun load() {
        AppHelpers.startCoroutineDefault(viewModelScope, null, LambdaCoroutine(this, null, 20.toByte()), 3)
    }

    /** The margin field changed: the typed text becomes the own margin (the default no longer applies). */
    fun onInput(text: Any?) {
        state.update { it.copy(input = text?.toString() ?: "", useDefault = false, fieldError = null) }
    }

    /** "Usar el de la empresa": the own margin is emptied, so once saved the company's margin applies. */
    fun useDefault() {
        state.update { it.copy(input = "", useDefault = true, fieldError = null) }
    }

    /** Puts the saved margin back in the field, dropping what was typed. */
    fun reset() {
        val saved = (state.value.markup as? Loaded<MarkupResponse>)?.value ?: return
        state.update { fieldsOf(it.copy(fieldError = null, error = null), saved) }
    }

    /**
     * Saves the margin (once loaded, not while saving): the own margin with PUT v1/me/markup (null when the default
     * applies), the company's default with PUT v1/company/markup ("" for none). An empty field without the default is
     * refused with "Escribe el margen. 0 muestra el precio real."; the answer becomes the loaded markup, a failure goes to
     * the field ("percent") or to the screen's message.
     */
    fun save() {
        val current = state.value
        if (current.saving || current.markup !is Loaded) return
        val text = current.input.trim()
        if (!current.useDefault && text.isEmpty()) {
            state.update { it.copy(fieldError = "Escribe el margen. 0 muestra el precio real.", error = null) }
            return
        }
        state.update { it.copy(saving = true, fieldError = null, error = null) }
        val percent = if (current.useDefault) null else text
        val (path, body) = when (mode) {
            Mode.PERSONAL -> "v1/me/markup" to MarkupBody(percent)
            Mode.COMPANY -> "v1/company/markup" to MarkupBody(percent ?: "")
        }
        viewModelScope.launch {
            val client = service.client
            val spec = RequestSpec(HttpMethod.PUT, path, body = client.body(MarkupBody.serializer(), body))
            when (val result = client.execute(spec, MarkupResponse.serializer())) {
                is ApiResult.Success -> state.update { fieldsOf(it.copy(markup = Loaded(result.data), saving = false), result.data) }
                is ApiResult.Error -> {
                    val percentError = fieldErrors(result)["percent"]
                    state.update {
                        it.copy(saving = false, fieldError = percentError, error = if (percentError == null) errorMessage(result.reason) else null)
                    }
                }
            }
        }
    }

    /** The field as a loaded markup shows it (as the load does): the own margin, or the company's in COMPANY mode. */
    private fun fieldsOf(state: State, markup: MarkupResponse): State = when (mode) {
        Mode.PERSONAL -> state.copy(useDefault = markup.custom == null, input = markup.custom?.let { formatMarkup(it) } ?: "")
        Mode.COMPANY -> state.copy(useDefault = false, input = formatMarkup(markup.standard))
    }

    /** Whose markup the screen edits. */
    enum class Mode { PERSONAL, COMPANY }

    /**
     * The markup's load state, the "use default" switch and the percentage field; while [saving] the PUT is on its way,
     * [fieldError] is the field's message (the server's "percent" error, or the empty field), [error] a failure's message.
     */
    data class State(
        val markup: Loadable<MarkupResponse>,
        val useDefault: Boolean = false,
        val input: String = "",
        val saving: Boolean = false,
        val fieldError: String? = null,
        val error: String? = null,
    )
}
