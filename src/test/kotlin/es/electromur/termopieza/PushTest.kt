package es.electromur.termopieza

import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Push messages (#17): the app's push service keeps a new device token in the container's FirebaseMessagingSetup (which
 * registers it with the backend), and shows a message as a notification on the "orders" channel.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @Test
    fun newTokenIsKeptAndAMessageIsShownOnTheOrdersChannel() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        InteractiveSession.messaging().onNewToken("device-1")
        app.settle()
        assertEquals("device-1", container.updateService.token)
        InteractiveSession.messaging().onMessageReceived(RemoteMessage(emptyMap(), "Pedido P-1002 aprobado", "Ya puedes pagarlo."))
        assertEquals(listOf("Pedido P-1002 aprobado: Ya puedes pagarlo. [orders]"), InteractiveSession.notifications(app.activity))
    }
}
