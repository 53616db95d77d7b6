package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag
import kotlin.Unit

/** R8's semantics lambda kind 29 of the code field: described as "Código", tagged "code-field". */
class FieldSemanticsLambda(private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val r = receiver as SemanticsPropertyReceiver
        r.contentDescription = "Código"
        r.testTag = "code-field"
    }
}
