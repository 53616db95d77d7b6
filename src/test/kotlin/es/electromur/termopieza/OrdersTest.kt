package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the home: a technician repeats a delivered order from its detail, which puts its parts in the
 * cart and sends no order, and the checkout starts with its work reference; the company opens the order awaiting its approval, approves and pays it by card, and the
 * order shows paid once the bank has answered, also in the orders list on coming back to it.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    @Test
    fun repeatFillsTheCartAndTheCompanyApprovesAndPaysAnOrder() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        app.settle()
        app.tap("Pedidos")
        app.tap("order-row-P-1001")
        app.tap("order-repeat")
        assertTrue(app.show(), app.hasTag("repeat-added") && app.hasText("Repetir P-1001") && app.hasText("Hemos añadido 2 piezas"))
        app.tap("repeat-open-cart")
        assertTrue(app.show(), app.hasText("Bomba de circulación NX") && app.hasText("Sonda NTC universal"))
        app.tap("cart-continue")
        assertTrue(app.show(), app.hasTag("checkout") && app.hasText("Obra calle Luna"))

        SignInTest.signIn(container, outbox, "empresa@example.test")
        app.settle()
        app.tap("Pedidos")
        assertTrue(app.show(), app.hasText("Por aprobar (1)"))
        app.tap("order-row-P-1002")
        assertTrue(app.show(), app.hasTag("order-detail") && app.hasText("Pendiente de aprobación"))
        app.tap("order-approve-pay")
        val bank = shadowOf(app.activity).nextStartedActivity.data.toString()
        java.net.URL(bank).readText()
        app.settle(20_000)
        assertTrue(app.show(), app.hasText("Pedido pagado"))
        app.back()
        app.back()
        assertTrue(app.show(), app.hasTag("orders-tab") && !app.hasText("Por aprobar") && app.hasText("Pagado"))
    }
}
