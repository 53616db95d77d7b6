package es.electromur.termopieza

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The superadmin's inbox notice of a paid link opens the payment links ("Cobros"); "Nuevo cobro" refuses an empty
 * amount and a tax id that is not valid (the server's field error), then creates an invoiced link, which opens pending
 * with its cancel button; cancelling it (after the confirmation dialog) leaves it cancelled, and it is in the list.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentLinksTest {
    @Test
    fun aLinkIsCreatedOnlyWithAValidAmountAndTaxIdAndCanBeCancelled() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Pedidos")
        app.tap("notification-bell")
        app.tap("inbox-payment_link_paid")
        assertTrue(app.show(), app.hasTag("payment-links") && app.hasTag("payment-link-pl_1001") && app.hasText("Cobros") && app.hasText("Pagado"))
        app.tap("payment-links-new")
        assertTrue(app.show(), app.hasTag("new-payment-link"))
        app.type("payment-link-concept", "Sustitución del termostato")
        app.tap("payment-link-create")
        assertTrue(app.show(), app.hasText("Escribe un importe mayor que 0."))
        app.type("payment-link-amount", "45,50")
        app.tap("payment-link-invoice")
        app.type("payment-link-tax-id", "12345678A")
        app.type("payment-link-legal-name", "Calefacciones Norte SL")
        app.type("payment-link-address", "Calle Mayor 1, Murcia")
        app.tap("payment-link-create")
        assertTrue(app.show(), app.hasTag("new-payment-link") && app.hasText("El NIF o CIF no es válido."))
        app.type("payment-link-tax-id", "12345678Z")
        app.tap("payment-link-create")
        assertTrue(app.show(), app.hasTag("payment-link") && app.hasText("Pendiente") && app.hasTag("payment-link-cancel"))
        app.tap("payment-link-cancel")
        confirmInDialog("Cancelar cobro")
        app.settle()
        assertTrue(app.show(), app.hasText("Cancelado") && !app.hasTag("payment-link-cancel"))
        app.back()
        assertTrue(app.show(), app.hasTag("payment-links") && app.hasText("Sustitución del termostato"))
    }

    /** Taps the button with [text] in the dialog that is showing (a dialog is a window of its own). */
    private fun confirmInDialog(text: String) {
        val dialog = ShadowDialog.getLatestDialog() ?: throw AssertionError("no dialog shows")
        fun root(v: View): ViewRootForTest? =
            if (v is ViewRootForTest) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val owner = root(dialog.window!!.decorView) ?: throw AssertionError("the dialog shows no composition")
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        var node: SemanticsNode? = all(owner.semanticsOwner.unmergedRootSemanticsNode)
            .firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            ?: throw AssertionError("the dialog shows no \"$text\"")
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
