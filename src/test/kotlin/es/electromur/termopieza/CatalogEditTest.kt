package es.electromur.termopieza

import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import java.util.Base64
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The superadmin removes a product's own photo, picks a new one from the gallery (the picker's answer: a small PNG
 * through the app's FileProvider), and edits its name and price; the "Más" tab's imports list the
 * catalog's imports.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogEditTest {
    @Test
    fun superadminEditsAProductAndOpensTheImports() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Catálogo")
        app.tap("brand-chip-Calorix")
        app.tap("Calorix CX 30")
        app.tap("Ventilador CX 30")
        app.tap("edit-product")
        app.tap("photo-remove")
        assertTrue(app.show(), app.hasTag("photo-gallery") && !app.hasTag("photo-remove"))
        val png = File(app.activity.cacheDir, "photos/picked.png")
        png.writeBytes(Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))
        val picked = FileProvider.getUriForFile(app.activity, "${app.activity.packageName}.files", png)
        // The sandbox can't close a provider's file descriptor (java.io is not open to it): the picked Uri's stream is the file's own.
        shadowOf(app.activity.contentResolver).registerInputStream(picked, png.inputStream())
        app.tap("photo-gallery")
        val picker = shadowOf(app.activity).nextStartedActivityForResult.intent
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(picked))
        app.settle()
        assertTrue(app.show(), app.hasTag("photo-remove"))
        app.type("edit-title", "Ventilador CX 30 reforzado")
        app.type("edit-price", "41.00")
        app.tap("edit-save")
        assertTrue(app.show(), app.hasTag("admin-product") && app.hasText("Ventilador CX 30 reforzado"))
        app.back()
        app.back()
        app.back()
        app.tap("Más")
        app.tap("more-imports")
        assertTrue(app.show(), app.hasTag("import-imp_2") && app.hasText("tarifa-proveedor-2025-02.csv") && app.hasText("Importar no cambia pedidos"))
    }
}
