package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J35: the superadmin's "Más" tab opens the activity log: its own sign-in under "Accesos", the audit under "Auditoría". */
@RunWith(RobolectricTestRunner::class)
class ActivityTest {
    @Test
    fun superadminSeesAccessesAndTheAudit() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Más")
        app.tap("more-activity")
        assertTrue(app.show(), app.hasTag("activity") && app.hasTag("access-sign_in-SUCCESS") && app.hasText("Acceso correcto"))
        app.tap("Auditoría")
        assertTrue(app.show(), app.hasTag("audit-order_created") && app.hasText("Vera Vega · Suministros Vega S.L."))
    }
}
