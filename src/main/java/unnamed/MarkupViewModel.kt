package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The markup settings' view model (LambdaCoroutine kind 20): loads GET v1/me/markup into [state]; in [mode]
 * PERSONAL the field shows the custom markup (empty with "use default" when there is none), in COMPANY the standard one.
 */
open class MarkupViewModel(@JvmField val service: ShopApi, @JvmField val mode: Mode) : ViewModelHolder() {
    val state: MutableStateFlow<State> = MutableStateFlow(State(Loading))

    init {
        load()
    }

    fun load() {
        AppHelpers.startCoroutineDefault(viewModelScope, null, LambdaCoroutine(this, null, 20.toByte()), 3)
    }

    /** Whose markup the screen edits. */
    enum class Mode { PERSONAL, COMPANY }

    /** The markup's load state, the "use default" switch and the percentage field. */
    data class State(val markup: Loadable<MarkupResponse>, val useDefault: Boolean = false, val input: String = "")
}
