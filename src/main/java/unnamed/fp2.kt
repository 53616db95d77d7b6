package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import kotlin.Unit

/** R8's top-bar lambda class fp2. Kind 0: the new payment link form's bar (back, "Nuevo cobro"); kind 2: the payment links list's bar (back, "Cobros"). Other kinds belong to other screens. */
class fp2(private val a: Any?, private val kind: Byte) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val navigator = a as y6?
                runComposable(composer) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        AuthBackBar(if (navigator != null) ({ navigator.back() }) else null)
                        Text("Nuevo cobro")
                    }
                }
            }
            2 -> {
                // The payment links list's bar: its navigation (a y6 where the route gives one) goes back.
                val navigation = a as? y6
                runComposable(composer) { OrdersUi.TopBar("Cobros", if (navigation != null) ({ navigation.back() }) else null) }
            }
            else -> throw IllegalStateException("fp2 kind $kind")
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
