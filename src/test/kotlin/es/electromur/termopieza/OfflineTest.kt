package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.file.Path

/**
 * When the session can't be restored for lack of a connection, the offline notice shows; its retry stays there
 * while the backend is down and gets through to the home once it is up.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineTest {
    @Test
    fun unreachableBackendShowsTheOfflineNotice() {
        val outbox = Path.of("target/backend-outbox.txt")
        val data = backend.Backend(backend.Store(Path.of("stubs/backend/seed.json"), outbox))
        val server = backend.Backend.start("127.0.0.1", 0, data)
        System.setProperty("backend.url", "http://127.0.0.1:" + server.address.port)
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        app.settle()
        server.stop(0)
        container.authSession.refreshAuthState()
        app.settle()
        assertTrue(app.show(), app.hasTag("offline") && app.hasText("Sin conexión"))
        app.tap("Reintentar")
        assertTrue(app.show(), app.hasTag("offline"))
        val again = backend.Backend.start("127.0.0.1", server.address.port, data)
        try {
            app.tap("Reintentar")
            assertTrue(app.show(), app.hasTag("catalog-start"))
        } finally {
            again.stop(0)
        }
    }
}
