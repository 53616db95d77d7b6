/*
 * Seeds the signed-in technician's cart with one pump through the container's cache rather than
 * the catalog screens. It then opens the cart from the start tab and steps the quantity from 1 to
 * 2 and back to 1, then removes the line.
 */
package es.electromur.termopieza

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start tab's cart opens the technician's cart, which changes a line's quantity and removes it.
 */
@RunWith(RobolectricTestRunner::class)
class CartTest {
    @Test
    fun cartLineQuantityChangesAndTheLineIsRemoved() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        runBlocking { container.versionCache.addToCart("prd_pump24", 1) }
        app.settle()
        app.tap("home-cart")
        assertTrue(app.show(), app.hasText("Bomba de circulación NX") && "[cart-quantity] 1" in app.show())
        app.tap("Añadir una")
        assertTrue(app.show(), "[cart-quantity] 2" in app.show())
        app.tap("Quitar una")
        // The driver matches exact text before partial text, so this hits "Quitar" rather than
        // "Quitar una".
        app.tap("Quitar")
        assertTrue(app.show(), app.hasText("Tu carrito está vacío"))
    }
}
