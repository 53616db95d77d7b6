package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import kotlin.Unit

/**
 * Joins FlowState to androidx.compose.runtime.saveable.SaveableStateHolder (navigation-compose's holder of each
 * back-stack entry's saved UI state): [provide] is SaveableStateProvider(key, content). [of] wraps the real holder
 * (rememberSaveableStateHolder()).
 */
interface FlowState : SaveableStateHolder {
    @Composable
    fun provide(key: Any, content: @Composable () -> Unit) {
        SaveableStateProvider(key, content)
    }

    companion object {
        @JvmStatic
        fun of(holder: SaveableStateHolder): FlowState = holder as? FlowState ?: object : FlowState, SaveableStateHolder by holder {}
    }
}
