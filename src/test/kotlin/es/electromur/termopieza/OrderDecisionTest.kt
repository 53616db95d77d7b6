/*
 * Drives a rejection as the company account against the seeded backend, checking first that
 * confirming without a reason is refused and then that a typed reason goes through.
 */
package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The company must give a reason; with one, the order shows rejected. */
@RunWith(RobolectricTestRunner::class)
class OrderDecisionTest {
    @Test
    fun rejectingAnOrderNeedsAReason() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "empresa@example.test")
        app.settle()
        app.tap("Pedidos")
        app.tap("order-row-P-1002")
        app.tap("order-reject")
        // Confirming with the reason field still empty must leave the order undecided and show the
        // message instead.
        app.tap("order-decision-confirm")
        assertTrue(app.show(), app.hasText("Indica el motivo del rechazo."))
        app.type("order-reject-reason", "Sin obra asignada")
        app.tap("order-decision-confirm")
        assertTrue(app.show(), app.hasTag("order-detail") && app.hasText("Rechazado"))
    }
}
