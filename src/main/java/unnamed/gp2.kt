/*
 * Builds two composable pieces of the payment link form from a view model and a State holding
 * PaymentLinkFormState, chosen by kind. Kind 0 is the create button, which calls vm.create() and
 * shows loading while form.e is true. Kind 1 is a scrolling column of amount fields, the kind 3
 * switch section and the customer fields. Both field groups report edits through one shared
 * callback that forwards to vm.onFieldChange.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * R8's screen-part lambdas of the new payment link form (view model, state): kind 0 the bottom bar ("Crear cobro"),
 * kind 1 the content: the amount fields, the first commit's "Hacer factura" switch (ComposeLambda kind 3) and, when
 * invoicing, the customer fields.
 */
class gp2(private val vm: PaymentLinkFormViewModel, private val state: Any?, private val kind: Byte) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The form is read from the State on each call, so a recomposition sees the latest values;
        // any other state type fails here with a ClassCastException.
        val form = (state as State<*>).value as PaymentLinkFormState
        when (kind.toInt()) {
            0 -> runComposable(composer) {
                AuthPrimaryButton("Crear cobro", { vm.create() }, loading = form.e, tag = "payment-link-create")
            }
            1 -> runComposable(composer) {
                // The callback casts its arguments, so both field groups must pass a
                // PaymentLinkField and a String.
                val onField = pe1 { field, value -> vm.onFieldChange(field as PaymentLinkField, value as String) }
                Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    FileUtils.paymentLinkAmountFields(form, onField, null, UiComposer.of(currentComposer), 0)
                    ComposeLambda(vm, state, 3.toByte()).invoke(UiComposer.of(currentComposer), 0)
                    // Once form.a.c turns false, the customer fields and their tax-id callback
                    // leave the composition.
                    if (form.a.c) {
                        FileUtils.paymentLinkCustomerFields(form, onField, ClickAction { vm.onTaxIdFocusLost() }, null, UiComposer.of(currentComposer), 0)
                    }
                }
            }
            else -> throw IllegalStateException("gp2 kind $kind")
        }
        return Unit
    }

    /**
     * The scope is dropped so the same object can serve as content with or without a receiver.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
