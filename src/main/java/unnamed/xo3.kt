package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.Unit

/**
 * R8's composable-slot class xo3 (the home's navigation [vj1], a collected state, the kind), remembered as a
 * ComposableLambda of (composer, changed) by the role home (AppScreensKt2.HomeTabContent / SecondaryTabContent).
 * Kind 0: the catalog start's header slot, the cart button ("Carrito", tag "home-cart") with the units of the cart the
 * state holds (GET v1/cart's {lines, units, total}) as its badge; it opens the cart ([vj1.e]).
 * Kind 1: the orders tab's top-bar actions, the inbox bell ([NotificationBell]) with the unread count the state holds
 * (the notifier's inbox state); it opens the inbox ([vj1.o]). Any other kind throws.
 */
class xo3(private val navigation: Any?, private val state: Any?, private val kind: Byte) : pe1, ScopeCallback {
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val home = navigation as vj1
        val value = (state as androidx.compose.runtime.State<*>).value
        when (kind.toInt()) {
            0 -> runComposable(composer) {
                val units = (((value as? JsonObject)?.get("units")) as? JsonPrimitive)?.content?.toLongOrNull() ?: 0L
                BadgedIconButton(Icons.Filled.ShoppingCart, units, "Carrito", { home.e.invoke() }, Modifier.testTag("home-cart"))
            }
            1 -> runComposable(composer) {
                NotificationBell((value as? Number)?.toLong() ?: 0L, { home.o.invoke() })
            }
            else -> throw IllegalStateException("xo3 kind $kind")
        }
        return Unit
    }
}
