package es.electromur.termopieza

import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SignedOut

/** J1: the app starts against the replacement backend and, with no stored token, restores a signed-out session and leads to the sign-in e-mail step (J2). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startWithoutStoredTokenIsSignedOut() {
        StartApp.startBackend()
        val app = AppDriver.start()
        assertTrue(app.show(), app.hasTag("login-email"))
        val state = (MainActivity.container(app.activity).authSession.state as StateFlow<*>).value
        assertTrue("session state: $state", state is SignedOut)
    }
}
