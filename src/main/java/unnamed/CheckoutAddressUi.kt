@file:JvmName("CheckoutAddressUi")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/* The checkout's delivery-address screen parts (J16) as AppUiHelpers' DeliveryAddressSection places them. */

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

/** "Usar esta direcci\u00f3n" (tag "address-save"). */
@Composable
fun SaveAddressBar(onSave: () -> Unit) {
    Surface(tonalElevation = 3.dp) {
        PrimaryButton("Usar esta direcci\u00f3n", onSave, Modifier.padding(16.dp).testTag("address-save"))
    }
}
