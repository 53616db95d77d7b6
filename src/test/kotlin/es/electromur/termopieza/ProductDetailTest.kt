package es.electromur.termopieza

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiResult
import unnamed.CreateOrderRequest

/**
 * A part from the technician's start tab opens its detail, goes into the cart (whose count follows an order that
 * empties it) and stops being a favourite; a part the supplier reports without units (reached through a model the first
 * part's title mentions) is refused by the cart.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailTest {
    @Test
    fun partDetailAddsToCartTogglesFavouriteAndRefusesAnUnavailablePart() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        app.settle()
        app.tap("Sonda NTC universal")
        assertTrue(app.show(), app.hasTag("product-detail") && app.hasText("Ref. ") && app.hasTag("product-price") &&
            app.hasText("Quitar de favoritos"))
        app.tap("add-to-cart")
        assertTrue(app.show(), app.hasTag("open-cart"))
        val cart = runBlocking { container.versionCache.getCart() }
        assertTrue("$cart", cart is ApiResult.Success<*> && "prd_sensor" in cart.data.toString())
        // An order empties the server's cart: the session loads it again, and the top bar's count follows.
        assertTrue(app.show(), "Carrito\n1\n" in app.show())
        runBlocking { container.tokens.createOrder(CreateOrderRequest(null, null), "order-from-detail") }
        app.settle()
        assertTrue(app.show(), "Carrito\n1\n" !in app.show())
        app.tap("favorite-toggle")
        assertTrue(app.show(), app.hasText("Añadir a favoritos"))
        app.tap("mentioned-model-mdl_cx30")
        app.tap("part-prd_board30")
        assertTrue(app.show(), app.hasTag("product-detail") && app.hasTag("supply-unknown-notice").not())
        app.tap("add-to-cart")
        assertTrue(app.show(), app.hasTag("add-to-cart-error"))
    }
}
