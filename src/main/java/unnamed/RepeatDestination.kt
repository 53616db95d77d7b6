package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlin.Unit

/**
 * RepeatRoute's content: UiParcelHelpers.RepeatOrderRoute repeats the order once (its view model posts
 * v1/orders/{id}/repeat) and shows what went into the cart; "Ir al carrito" opens the cart, the top bar's back returns.
 */
@Composable
fun RepeatDestination(container: UpdateClient, navigator: AppNavigator, route: RepeatRoute) {
    val toCart = remember(navigator) { clickAction { navigator.navigate(CartRoute.INSTANCE) } }
    val back = remember(navigator) { clickAction { navigator.back() } }
    UiParcelHelpers.RepeatOrderRoute(container.tokens, route.orderId, route.number, toCart, back, null, null,
        UiComposer.of(currentComposer), 0)
}

/** A navigation action under the app's fullest Function0 name (the repeat screen's callbacks are cast to it). */
private fun clickAction(block: () -> Unit): ClickAction = object : ClickAction {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

