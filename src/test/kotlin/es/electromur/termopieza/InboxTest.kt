package es.electromur.termopieza

import androidx.activity.compose.setContent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiResult
import unnamed.NotificationsScreen
import unnamed.RepeatOrderResponse

/**
 * J39: the notices screen (AppUiHelpers.NotificationsScreen over the container's notifications API, as its destination
 * shows it; the graph has no inbox route yet) lists the notice of a new order, and opening it opens that order and
 * marks the notice read on the server.
 */
@RunWith(RobolectricTestRunner::class)
class InboxTest {
    @Test
    fun openingANoticeOpensItsOrderAndMarksItRead() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        val repeat = runBlocking { container.tokens.repeatOrder("ord_1001", "inbox-1") } as ApiResult.Success<*>
        val orderId = (repeat.data as RepeatOrderResponse).orderId
        var opened: String? = null
        app.activity.setContent { NotificationsScreen(container.notifier, { opened = it.orderId }, {}, {}) }
        app.settle()
        assertTrue(app.show(), app.hasTag("inbox-order_approval_requested"))
        app.tap("inbox-order_approval_requested")
        assertEquals(orderId, opened)
        runBlocking { container.notifier.getInbox(null) }
        assertEquals(0, container.notifier.unread.value)
    }
}
