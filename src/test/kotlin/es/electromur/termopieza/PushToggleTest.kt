package es.electromur.termopieza

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The account's push toggle ("Avisos en el móvil") turns the order notices off on the server: the account, loaded
 * again from the backend, still shows them off; "Contactar" opens the support's WhatsApp chat.
 */
@RunWith(RobolectricTestRunner::class)
class PushToggleTest {
    @Test
    fun pushToggleIsSavedOnTheServer() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "tecnico@example.test")
        app.settle()
        app.tap("Cuenta")
        fun toggle() = app.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "push-toggle" }
            .config.getOrNull(SemanticsProperties.ToggleableState)
        assertEquals(app.show(), ToggleableState.On, toggle())
        app.tap("push-toggle")
        assertEquals(app.show(), ToggleableState.Off, toggle())
        app.tap("Inicio")
        app.tap("Cuenta")
        assertEquals(app.show(), ToggleableState.Off, toggle())
        app.tap("support-whatsapp")
        val chat = org.robolectric.Shadows.shadowOf(app.activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, chat.action)
        assertTrue(chat.dataString, chat.dataString!!.startsWith("https://wa.me/"))
    }

    /** The orders tab asks for the notices' permission once the device has a push token; "Ahora no" hides the prompt. */
    @Test
    fun pushPromptIsDismissed() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "empresa@example.test")
        InteractiveSession.messaging().onNewToken("device-1")
        app.settle()
        app.tap("Pedidos")
        assertTrue(app.show(), app.hasTag("push-prompt") && app.hasText("Activar avisos"))
        app.tap("Ahora no")
        assertTrue(app.show(), !app.hasTag("push-prompt"))
    }
}
