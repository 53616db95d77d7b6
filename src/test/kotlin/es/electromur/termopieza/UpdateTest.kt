package es.electromur.termopieza

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import unnamed.AppUpdater
import unnamed.DownloadResult
import unnamed.InstallIdle
import unnamed.InstallInProgress
import unnamed.NoUpdate
import unnamed.UpdateAvailable
import unnamed.UpdateClient
import unnamed.UpdateOptions
import java.nio.file.Files
import java.nio.file.Path

/**
 * J40 below its screen: at start the container's updater (AppUpdater) asks the backend for the newest release and
 * offers it only when it is newer than this build (versionCode 222); an offered APK that fails its check (here the
 * build's own unsigned resource package, as the stub serves it) is not installed.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    /** The updater's state once its start check has answered, against a backend whose release is [versionCode]. */
    private fun offerFor(versionCode: Long, apk: String? = null): AppUpdater {
        val seed = Files.createTempFile("seed", ".json")
        val release = "\"versionCode\": $versionCode" + (if (apk == null) "" else ", \"apk\": \"$apk\"")
        Files.writeString(seed, Files.readString(Path.of("stubs/backend/seed.json")).replace("\"versionCode\": 222", release))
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

    @Test
    fun anApkThatFailsItsCheckIsNotInstalled() {
        val updater = offerFor(223, "target/robolectric/resources.ap_")
        updater.startCheck()
        val installState = { (updater.state.value as UpdateAvailable).installState }
        settle { installState() !== InstallIdle && installState() !== InstallInProgress }
        assertTrue(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "updates/update-223.apk").length() > 0)
        assertSame(DownloadResult.Failed, installState())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
