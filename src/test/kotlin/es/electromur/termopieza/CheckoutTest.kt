/*
 * Walks one order through checkout as a signed-in technician, against a backend started for this
 * test. The cart is filled through the container rather than by tapping, and after that each step
 * finds its control by test tag. Each assertion uses app.show() as its message, so a failing check
 * reports what was on screen.
 */
package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The cart's "Continuar" opens the checkout; a custom address must be complete and on the peninsula; with the
 * company's address the order is sent and the order-sent screen opens it, charged the peninsula's shipping.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    @Test
    fun orderIsPlacedWithTheCompanyAddress() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        // The cart gets one unit of prd_pump24 without going through the catalog screens, so the
        // test can start at the cart.
        kotlinx.coroutines.runBlocking { container.versionCache.addToCart("prd_pump24", 1) }
        app.settle()
        app.tap("home-cart")
        app.tap("cart-continue")
        assertTrue(app.show(), app.hasTag("checkout") && app.hasText("Calle Mayor 1"))
        // Placing an order with the custom address still empty must be refused before any field is
        // typed.
        app.tap("delivery-custom")
        app.tap("checkout-place")
        assertTrue(app.show(), app.hasText("Completa la dirección de entrega."))
        app.type("address-recipient", "Obra Pérez")
        app.type("address-street", "Calle Mar 3")
        // The address is complete but in Palma, outside the peninsula, so the next placement fails
        // on the second rule.
        app.type("address-postal-code", "07001")
        app.type("address-city", "Palma")
        app.type("address-phone", "600111222")
        app.tap("checkout-place")
        assertTrue(app.show(), app.hasText("Solo enviamos a la península"))
        // Switching back to the company address means the custom one is not used. The work
        // reference typed next is what the order detail must show.
        app.tap("delivery-company")
        app.type("work-reference", "Obra 12")
        app.tap("checkout-place")
        assertTrue(app.show(), app.hasTag("order-sent") && app.hasText("Pedido enviado"))
        app.tap("order-sent-open")
        assertTrue(app.show(), app.hasTag("order-detail") && app.hasText("Obra 12"))
        assertTrue(app.show(), app.hasText("Portes (península)") && app.hasText("10,00 €"))
    }
}
