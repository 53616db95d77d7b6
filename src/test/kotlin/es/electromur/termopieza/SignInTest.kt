package es.electromur.termopieza

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActionDispatcher2
import unnamed.ApiResult
import unnamed.EmailSignInViewModel
import unnamed.EmailState
import unnamed.ConnectionError
import unnamed.ChallengeIssued
import unnamed.HttpFailure
import unnamed.SessionGrant
import unnamed.SessionEnded
import unnamed.SessionTokenStore
import unnamed.SignedIn
import unnamed.SignedOut
import unnamed.UpdateClient
import unnamed.UpdateOptions
import unnamed.de2
import unnamed.fe2
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.nio.file.Path

/**
 * Below its screens: the container's auth client asks for a code, the code from the backend's e-mail outbox is
 * verified, and the session client stores the granted token and fetches the profile: the session is signed in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun <T> call(block: suspend () -> Any?): T = runBlocking { (block() as ApiResult.Success<*>).data as T }

        /** Signs in [email] through [container]'s auth and session clients, with the code from the backend's outbox. */
        fun signIn(container: UpdateClient, outbox: Path, email: String) {
            val challenge: ChallengeIssued = call { container.installer.requestCode(email) }
            val code = Files.readAllLines(outbox).last { "to=$email" in it }.let { Regex("\\b\\d{6}\\b").find(it)!!.value }
            val grant: SessionGrant = call { container.installer.verifyCode(challenge.challengeId, code) }
            runBlocking { container.authSession.saveToken(grant) }
        }
    }

    @Test
    fun emailCodeSignInEndsSignedIn() {
        val outbox = StartApp.startBackend()
        val container = MainActivity.container(AppDriver.start().activity)
        signIn(container, outbox, "tecnico@example.test")
        val state = (container.authSession.state as StateFlow<*>).value
        assertTrue("session state: $state", state is SignedIn)
        // The principal the home is built for: the technician of the seed company.
        val principal = (state as SignedIn).user as de2
        assertSame(fe2.TECHNICIAN, principal.c)
        assertEquals("tecnico@example.test", principal.name)
        assertEquals("Suministros Alba S.L.", principal.e.b)
    }

    /** The next process's container (as MainActivity makes it) on [context], once its session restore has settled. */
    private fun restore(context: android.content.Context): Any? {
        val state = UpdateClient(context, UpdateOptions()).authSession.state as StateFlow<*>
        val deadline = System.currentTimeMillis() + 10_000
        while (state.value.let { it !is SignedIn && it !is SignedOut && it !== ConnectionError } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return state.value
    }

    /** With a stored token, the next start restores the session (GET v1/me); unreachable, it is a connection error. */
    @Test
    fun storedTokenIsRestoredByTheNextStartOrReportsNoConnection() {
        val outbox = StartApp.startBackend()
        keystore.AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        signIn(UpdateClient(context, UpdateOptions()), outbox, "empresa@example.test")
        val restored = restore(context)
        assertTrue("session state: $restored", restored is SignedIn)
        val backend = System.getProperty("backend.url")
        try {
            System.setProperty("backend.url", "http://127.0.0.1:9")
            assertSame(ConnectionError, restore(context))
        } finally {
            System.setProperty("backend.url", backend)
        }
    }

    @Test
    fun wrongCodeIsRefusedAndLeavesTheSessionAsItWas() {
        StartApp.startBackend()
        val container = MainActivity.container(AppDriver.start().activity)
        val challenge: ChallengeIssued = call { container.installer.requestCode("empresa@example.test") }
        val before = (container.authSession.state as StateFlow<*>).value
        val result = runBlocking { container.installer.verifyCode(challenge.challengeId, "000000x") }
        val reason = (result as ApiResult.Error).reason
        assertTrue("reason: $reason", reason is HttpFailure && reason.code in 400..499)
        assertSame(before, (container.authSession.state as StateFlow<*>).value)
    }

    /** The code step's resend (ActionDispatcher2 kind 21, LambdaCoroutine kind 19) before the wait is over: the server's refusal shows, the countdown restarts. */
    @Test
    fun earlyResendIsRefusedAndTheCountdownRestarts() {
        StartApp.startBackend()
        val container = MainActivity.container(AppDriver.start().activity)
        EmailSignInViewModel.pendingChallenges["vega@example.test"] = call { container.installer.requestCode("vega@example.test") }
        val viewModel = EmailSignInViewModel("vega@example.test", container.installer, container.authSession)
        ActionDispatcher2(0, viewModel, EmailSignInViewModel::class.java, "resend", "resend()V", 0, 21).invoke()
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.state.value as EmailState).errorMessage == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val state = viewModel.state.value as EmailState
        assertEquals("Espera un poco antes de pedir otro código.", state.errorMessage)
        assertTrue("state: $state", state.resendSeconds in 1L..30L)
    }

    /** Sign-out (checkSession): the session ends on the server and here, and the stored token is gone. */
    @Test
    fun signOutEndsTheSessionAndForgetsTheToken() {
        val outbox = StartApp.startBackend()
        keystore.AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val container = UpdateClient(context, UpdateOptions())
        signIn(container, outbox, "vega@example.test")
        runBlocking { container.authSession.checkSession() }
        val state = (container.authSession.state as StateFlow<*>).value
        assertTrue("session state: $state", state is SignedOut && state.reason === SessionEnded)
        assertNull(SessionTokenStore(context).token)
    }
}
