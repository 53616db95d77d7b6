package es.electromur.termopieza

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiResult
import unnamed.HttpFailure
import unnamed.OrderResponse
import unnamed.OrderStatus
import unnamed.PaymentResponse
import unnamed.RepeatOrderResponse

/**
 * J20, J19 and J17 below their screens, through the container's order client (OrderApiClient): a technician repeats
 * a delivered order, the company approves the new one and pays it by card.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    private fun success(result: Any?): Any? = (result as ApiResult.Success<*>).data

    @Test
    fun repeatedOrderIsApprovedByTheCompanyAndPaid() {
        val outbox = StartApp.startBackend()
        val container = MainActivity.container(AppDriver.start().activity)
        val orders = container.tokens
        SignInTest.signIn(container, outbox, "tecnico@example.test")

        // J20: a retry with the same key gives the same order, and the client remembers it as the last one.
        val repeat = success(runBlocking { orders.repeatOrder("ord_1001", "repeat-1") }) as RepeatOrderResponse
        val retry = success(runBlocking { orders.repeatOrder("ord_1001", "repeat-1") }) as RepeatOrderResponse
        assertEquals(repeat.orderId, retry.orderId)
        assertEquals(repeat.orderId, orders.session.lastOrderId)
        val created = success(runBlocking { orders.getOrder(repeat.orderId) }) as OrderResponse
        assertEquals(OrderStatus.PENDING_APPROVAL, created.status)

        // J19: only the company decides; its approval leaves the order awaiting payment.
        val refused = runBlocking { orders.postOrderAction(repeat.orderId, "approve", JsonObject(emptyMap())) }
        val reason = (refused as ApiResult.Error).reason
        assertTrue("reason: $reason", reason is HttpFailure && reason.code == 403)
        SignInTest.signIn(container, outbox, "empresa@example.test")
        val approved = success(runBlocking { orders.postOrderAction(repeat.orderId, "approve", JsonObject(emptyMap())) }) as OrderResponse
        assertEquals(OrderStatus.AWAITING_PAYMENT, approved.status)

        // J17: the payment gives the bank page to open.
        val payment = success(runBlocking { orders.createOrderPayment(repeat.orderId) }) as PaymentResponse
        assertTrue(payment.redirectUrl, payment.redirectUrl.endsWith("/pay/" + payment.paymentId))
    }
}
