package es.electromur.termopieza

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.nio.file.Path

/**
 * On the home: a newer release is offered above it; "Actualizar" downloads its APK, which fails its check (here the
 * build's own unsigned resource package, as the stub serves it): nothing is installed and the offer says so, with
 * "Reintentar".
 */
@RunWith(RobolectricTestRunner::class)
class UpdateOfferTest {
    @Test
    fun anApkThatFailsItsCheckIsNotInstalled() {
        val seed = Files.createTempFile("seed", ".json")
        Files.writeString(seed, Files.readString(Path.of("stubs/backend/seed.json"))
            .replace("\"versionCode\": 222", "\"versionCode\": 223, \"apk\": \"target/robolectric/resources.ap_\""))
        val outbox = Path.of("target/backend-outbox.txt")
        val server = backend.Backend.start("127.0.0.1", 0, seed, outbox)
        System.setProperty("backend.url", "http://127.0.0.1:" + server.address.port)
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "tecnico@example.test")
        app.settle()
        assertTrue(app.show(), app.hasTag("update-offer") && app.hasText("Actualizar"))
        app.tap("update-action")
        app.settle(30_000) { app.hasTag("update-failed") }
        assertTrue(app.show(), app.hasTag("update-failed") && app.hasText("Reintentar"))
        assertTrue(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "updates/update-223.apk").length() > 0)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
