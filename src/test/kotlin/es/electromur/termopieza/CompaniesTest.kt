package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J29: the superadmin's "Empresas" tab lists the companies, and a status filter chip narrows the list. */
@RunWith(RobolectricTestRunner::class)
class CompaniesTest {
    @Test
    fun superadminSeesTheCompaniesAndAStatusChipNarrowsThem() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Empresas")
        assertTrue(app.show(), app.hasText("Suministros Alba S.L.") && app.hasText("Suministros Vega S.L.") && app.hasText("Proveedora Sol S.A."))
        app.tap("Pendientes")
        assertTrue(app.show(), app.hasText("Proveedora Sol S.A.") && !app.hasText("Suministros Alba S.L.") && !app.hasText("Suministros Vega S.L."))
    }
}
