package es.electromur.termopieza

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A technician's new order reaches the company's inbox (the orders tab's bell); opening the notice opens that order
 * and marks the notice read on the server.
 */
@RunWith(RobolectricTestRunner::class)
class InboxTest {
    @Test
    fun openingANoticeOpensItsOrderAndMarksItRead() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        runBlocking {
            container.versionCache.addToCart("prd_pump24", 1)
            container.tokens.createOrder(unnamed.CreateOrderRequest(), "inbox-1")
        }
        SignInTest.signIn(container, outbox, "empresa@example.test")
        app.settle()
        app.tap("Pedidos")
        app.tap("notification-bell")
        assertTrue(app.show(), app.hasTag("inbox"))
        app.tap("inbox-order_approval_requested")
        assertTrue(app.show(), app.hasTag("order-detail") && app.hasText("P-1004"))
        runBlocking { container.notifier.getInbox(null) }
        assertEquals(0, container.notifier.unread.value)
    }
}
