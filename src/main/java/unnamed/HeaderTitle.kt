package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/**
 * The tooltip lambda of SectionHeaderKt (kind 1): a material3 PlainTooltip showing [title]. Invoked with the
 * TooltipScope, the composer and the changed flags, as TooltipBox calls its tooltip slot.
 */
@OptIn(ExperimentalMaterial3Api::class)
class HeaderTitle(@JvmField val title: String, private val kind: Byte) : ComposableFunction3 {
    private val body: @Composable (TooltipScope) -> Unit = { scope -> scope.PlainTooltip { Text(title) } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (fn<(TooltipScope, Composer, Int) -> Unit>(body))(scope as TooltipScope, UiComposer.unwrap(composer as Composer), changed as Int)
        return kotlin.Unit
    }
}
