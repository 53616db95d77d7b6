package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import kotlin.Unit

/**
 * Joins SaveableHolder to androidx.compose.runtime.saveable.SaveableStateHolder: provide(key, content) is
 * SaveableStateProvider(key, content). (UiHelpersKt's copy called it StateHolder, coroutines' name of another thing.)
 */
class SaveableHolder(@JvmField val real: SaveableStateHolder) {
    @Suppress("UNCHECKED_CAST")
    fun provide(key: Any?, content: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        real.SaveableStateProvider(key!!, fn<@Composable () -> Unit>(content))
    }
}
