package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The fixed slots of the invitation screens (R8's lambdas without captures): the headers are empty (the first
 * commit kept no body for them); unavailableFooter is the unavailable invitation's content ("Esta invitación ya no es
 * válida", EmptyStateLambda case 16 in the first commit).
 */
object ScreenParts {
    private val empty: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField
    val invitationHeader = ComposableLambda(-1, false, empty)

    @JvmField
    val unavailableHeader = ComposableLambda(-2, false, empty)

    @JvmField
    val profileHeader = ComposableLambda(-3, false, empty)

    @JvmField
    val welcomeHeader = ComposableLambda(-4, false, empty)

    @JvmField
    val unavailableFooter = ComposableLambda(-5, false, { _: Any?, composer: Any?, _: Any? ->
        runComposable(composer) {
            Column(Modifier.padding(16.dp)) {
                Spacer(Modifier.height(120.dp))
                BrandHeader(
                    ImageVectorBridge.of(Icons.Filled.Warning), "Esta invitación ya no es válida",
                    "Puede haber caducado, haberse usado o sustituido por otra más reciente. Pide una nueva a quien te invitó.",
                    null, Severity.WARNING, UiComposer.of(currentComposer), 0, 8,
                )
            }
        }
        Unit
    })
}
