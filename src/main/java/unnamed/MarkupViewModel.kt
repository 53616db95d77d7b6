package unnamed

import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope

/**
 * The markup settings' view model (ActionDispatcher2's MarginViewModel, CoroutineTask's owner): [state] holds the
 * MarginFormState (the margin typed, the default switch, the markup's load state, the field's error, the save's message,
 * saving). LambdaCoroutine kind 20 loads GET v1/me/markup into it: in [mode] PERSONAL the field shows the custom markup
 * (empty with the default when there is none), in COMPANY the standard one. The markup screen
 * ([PresentationMarkupScreen]) edits it ([onInput], [useDefault], [reset], ActionDispatcher2 kind 23) and saves it:
 * ActionDispatcher2 kind 24 checks the margin and starts CoroutineTask kind 28 (PUT v1/me/markup or v1/company/markup).
 */
open class MarkupViewModel(@JvmField val service: ShopApi, @JvmField val mode: Mode) : ViewModelHolder() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl.of(MarginFormState("", false, Loading, null, null, false, false))

    /** The service under CoroutineTask's name. */
    val api: ShopApi
        get() = service

    /** The mode under CoroutineTask's name. */
    val target: Mode
        get() = mode

    init {
        load()
    }

    fun load() {
        AppHelpers.startCoroutineDefault(viewModelScope, null, LambdaCoroutine(this, null, 20.toByte()), 3)
    }

    /** The margin field changed: the typed text becomes the own margin (the default no longer applies). */
    fun onInput(text: Any?) = update { MarginFormState.copy(it, text?.toString() ?: "", false, null, null, null, false, 116) }

    /** "Usar el de la empresa": the own margin is emptied, so once saved the company's margin applies. */
    fun useDefault() = update { MarginFormState.copy(it, "", true, null, null, null, false, 116) }

    /** Puts the loaded margin back in the field (as the load shows it), dropping what was typed and the messages. */
    fun reset() {
        val saved = ((state.value as MarginFormState).status as? Loaded<*>)?.value as MarkupResponse? ?: return
        val personal = mode == Mode.PERSONAL
        val text = if (personal) saved.custom?.let { formatMarkup(it) } ?: "" else formatMarkup(saved.standard)
        update { MarginFormState.copy(it, text, personal && saved.custom == null, null, null, null, false, 100) }
    }

    private inline fun update(change: (MarginFormState) -> MarginFormState) = state.update { change(it as MarginFormState) }

    /** Whose markup the screen edits. */
    enum class Mode { PERSONAL, COMPANY }
}
