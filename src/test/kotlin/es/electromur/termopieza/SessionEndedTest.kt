/*
 * Acts as a second device by signing the same technician in again through the container's auth
 * client. It then calls the backend's session endpoints directly over HTTP with that second token.
 * Revoking every other session leaves the app's stored token dead, so the next restore ends the
 * session with the notice.
 */
package es.electromur.termopieza

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiResult
import unnamed.ChallengeIssued
import unnamed.SessionGrant
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files

/**
 * A session closed from another device ends here on the next restore (401 SESSION_REVOKED, closed_by_owner): the
 * notice says so, and "Entrar de nuevo" leads to sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class SessionEndedTest {
    @Test
    fun sessionClosedFromAnotherDeviceShowsTheNotice() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        app.settle()
        // The other device signs in and closes every other session (DELETE v1/me/sessions/{id}).
        val challenge = (runBlocking { container.installer.requestCode("tecnico@example.test") } as ApiResult.Success<*>).data as ChallengeIssued
        // The code is read from the outbox's last line, so no other mail may be written between
        // the request and this read.
        val code = Regex("\\b\\d{6}\\b").find(Files.readAllLines(outbox).last())!!.value
        val other = (runBlocking { container.installer.verifyCode(challenge.challengeId, code) } as ApiResult.Success<*>).data as SessionGrant
        val http = HttpClient.newHttpClient()
        fun call(method: String, path: String) = http.send(
            HttpRequest.newBuilder(URI.create(System.getProperty("backend.url").trimEnd('/') + "/" + path))
                .header("Authorization", "Bearer " + other.token).method(method, HttpRequest.BodyPublishers.noBody()).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        // The session list is parsed with a regex over "id" fields, not as JSON. Every id except
        // the second device's own is deleted, and that includes the app's session.
        Regex("\"id\"\\s*:\\s*\"([^\"]+)\"").findAll(call("GET", "v1/me/sessions")).map { it.groupValues[1] }
            .filter { it != other.sessionId }.forEach { call("DELETE", "v1/me/sessions/$it") }
        // Forcing a restore makes the app call the backend with its revoked token.
        container.authSession.refreshAuthState()
        app.settle()
        assertTrue(app.show(), app.hasTag("session-ended") && app.hasText("Sesión cerrada"))
        app.tap("Entrar de nuevo")
        assertTrue(app.show(), app.hasTag("login-email"))
    }
}
