@file:JvmName("CheckoutAddressUi")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/*
 * The delivery-address screen's parts (AppUiHelpers' DeliveryAddressSection: its bars are SettingsScreenLambda kind 4 and
 * ScreenContentLambda2 kind 2). No route of the first commit reaches that screen: the checkout shows the other address's
 * form in place (ComposeLambda3 kind 4).
 */

/** The address form (AddressForm, address-* tags), the work reference (tag "work-reference") and the save's failure. */
@Composable
fun DeliveryAddressBody(
    addressState: CheckoutAddressState,
    onWorkReferenceChange: (String) -> Unit,
    address: DeliveryAddress,
    onAddressChange: (DeliveryAddress) -> Unit,
) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        AddressForm(address, addressState.errors, onAddressChange)
        LabeledTextField(
            label = "Referencia de la obra (opcional)",
            value = addressState.workReference,
            onValueChange = onWorkReferenceChange,
            modifier = Modifier.testTag("work-reference"),
            error = addressState.errors["workReference"],
        )
        val error = addressState.error
        if (error != null) {
            ErrorBanner(error)
        }
    }
}

/** The first commit's bar, ScreenContentLambda2 kind 2: its note and "Usar esta direcci\u00f3n" (tag "delivery-confirm"). */
@Composable
fun SaveAddressBar(onSave: () -> Unit) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenContentLambda2(callbackArg(onSave) as ClickCallback, 2.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
    }
}
