package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * R8's screen-part lambda class o3 (two captures; kinds 0 and 16, an account's sessions and the sign-in e-mail step's
 * bottom bar, run as ContentLambda3). Other kinds belong to other screens.
 */
class o3(private val a: Any?, private val b: Any?, private val kind: Byte) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            21 -> runComposable(composer) { OrdersUi.BottomButton("Volver al pedido", click(b), true) }
            22 -> runComposable(composer) { OrdersUi.PaymentResult((a as OrderDetailTab?)?.number, b as PaymentResultKind?, androidx.compose.ui.Modifier) }
            else -> throw IllegalStateException("o3 kind $kind")
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
