package es.electromur.termopieza

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppUpdater
import unnamed.NoUpdate
import unnamed.UpdateAvailable
import unnamed.UpdateClient
import unnamed.UpdateOptions
import java.nio.file.Files
import java.nio.file.Path

/**
 * Below its screen: at start the container's updater (AppUpdater) asks the backend for the newest release and
 * offers it only when it is newer than this build (versionCode 222).
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    /** The updater's state once its start check has answered, against a backend whose release is [versionCode]. */
    private fun offerFor(versionCode: Long): AppUpdater {
        val seed = Files.createTempFile("seed", ".json")
        Files.writeString(seed, Files.readString(Path.of("stubs/backend/seed.json")).replace("\"versionCode\": 222", "\"versionCode\": $versionCode"))
        val server = backend.Backend.start("127.0.0.1", 0, seed, Files.createTempFile("outbox", ".txt"))
        System.setProperty("backend.url", "http://127.0.0.1:" + server.address.port)
        val updater = UpdateClient(RuntimeEnvironment.getApplication(), UpdateOptions()).downloads
        settle { updater.state.value !== NoUpdate }
        return updater
    }

    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun onlyANewerReleaseIsOffered() {
        assertEquals(223L, (offerFor(223).state.value as UpdateAvailable).release.versionCode)
        assertSame(NoUpdate, offerFor(222).state.value)
    }
}
