package unnamed

import androidx.compose.ui.focus.FocusState
import kotlin.Unit

/** R8's focus lambda kind 0 of the tax-id field: when the field had focus and loses it, onFocusLost() (the VIES check). */
class hp2(private val onFocusLost: ae1, private val hadFocus: qk2, private val kind: Byte) : le1 {
    override fun i(state: Any?): Any? {
        val focused = (state as FocusState).isFocused
        if (hadFocus.value == true && !focused) onFocusLost.invoke()
        hadFocus.value = focused
        return Unit
    }
}
