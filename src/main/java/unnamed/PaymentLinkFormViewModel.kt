/*
 * Drives the new payment link form as one immutable state in d: each edit stores a new copy, a
 * tax-id check runs in the background, and create() validates locally before posting. Each
 * coroutine rereads d.value when its answer arrives, so edits made meanwhile are kept. Server
 * field errors are mapped back onto form fields by their JSON names.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlin.Unit
import kotlin.collections.Map

/**
 * View model of the new payment link form (FileUtils' newPaymentLinkScreen): [d] holds the form (PaymentLinkFormState). A business customer's tax id
 * is checked in VIES when its field loses focus (GET v1/vies/{taxId}: an intra-community customer is invoiced without
 * VAT). create() checks the amount and concept (and the customer when invoicing a business) and sends POST
 * v1/payment-links; the new link's id ends the form.
 */
class PaymentLinkFormViewModel(private val shop: i00?) : ViewModelHolder(), InvoiceToggle {
    @JvmField
    val d = MutableStateFlow(PaymentLinkFormState())

    /**
     * Null unless the shop is a ShopApi, in which case onTaxIdFocusLost and create return without
     * doing anything.
     */
    private val client: ApiClient?
        get() = (shop as? ShopApi)?.client

    fun onFieldChange(field: PaymentLinkField, value: String) {
        val s = d.value
        val form = when (field) {
            PaymentLinkField.AMOUNT -> s.a.copy(a = value)
            PaymentLinkField.CONCEPT -> s.a.copy(b = value)
            // The tax id is stored trimmed and upper-cased, so " b123 " becomes "B123" and later
            // comparisons against the checked id see one spelling.
            PaymentLinkField.TAX_ID -> s.a.copy(e = value.trim().uppercase())
            PaymentLinkField.LEGAL_NAME -> s.a.copy(d = value)
            PaymentLinkField.ADDRESS -> s.a.copy(f = value)
            PaymentLinkField.EMAIL -> s.a.copy(g = value)
        }
        // An edit clears only that field's error; editing the tax id also drops the previous
        // check, which lets a new check start on the next focus loss.
        d.value = s.copy(a = form, b = s.b - field, c = if (field == PaymentLinkField.TAX_ID) null else s.c)
    }

    override fun onInvoiceChange(invoice: Boolean) {
        d.value = d.value.copy(a = d.value.a.copy(c = invoice))
    }

    fun onTaxIdFocusLost() {
        val s = d.value
        val api = client ?: return
        val taxId = s.a.e.trim()
        // A check runs only when invoicing a business, the id has at least four characters and no
        // check is running or done, so "B12" is skipped.
        if (!s.a.c || taxId.length < 4 || s.c != null) return
        // gg4.a is stored before the request, so the s.c guard above refuses a second check while
        // this one is out.
        d.value = s.copy(c = gg4.a)
        viewModelScope.launch {
            when (val result = api.execute(RequestSpec(HttpVerb.GET, "v1/vies/$taxId"), JsonElement.serializer())) {
                is ApiSuccess -> {
                    val json = result.data as? JsonObject
                    fun text(key: String) = (json?.get(key) as? JsonPrimitive)?.contentOrNull
                    val regime = if (text("vatRegime") == "intra_community") d43.INTRA_COMMUNITY else d43.DOMESTIC
                    val check = fg4.Check(text("taxId") ?: taxId, text("countryCode") ?: "", regime, text("name"), text("address"))
                    val now = d.value
                    // If the tax id changed while the request was out, the answer is dropped.
                    if (now.a.e.trim() != taxId) return@launch
                    // The name and address from the check fill only the fields the user left
                    // blank.
                    val form = now.a.copy(d = now.a.d.ifBlank { check.name ?: "" }, f = now.a.f.ifBlank { check.address ?: "" })
                    d.value = now.copy(a = form, c = fg4(check))
                }
                is ApiResult.Error -> if (d.value.a.e.trim() == taxId) d.value = d.value.copy(c = null, b = d.value.b + (PaymentLinkField.TAX_ID to describeError(result.reason)))
            }
        }
    }

    fun create() {
        val s = d.value
        val api = client ?: return
        // While a create is in flight (e), further calls do nothing.
        if (s.e) return
        val errors = LinkedHashMap<PaymentLinkField, String>()
        // A decimal comma is accepted: "12,50" is sent as "12.50", while "0", "-3" or "abc" give
        // the amount error.
        val amount = s.a.a.replace(',', '.').trim()
        if (amount.toBigDecimalOrNull()?.let { it.signum() > 0 } != true) errors[PaymentLinkField.AMOUNT] = "Escribe un importe mayor que 0."
        if (s.a.b.isBlank()) errors[PaymentLinkField.CONCEPT] = "Escribe el concepto."
        // Customer fields are required only when invoicing a business, and the e-mail is never
        // required.
        if (s.a.c) {
            if (s.a.e.isBlank()) errors[PaymentLinkField.TAX_ID] = "Escribe el NIF o CIF."
            if (s.a.d.isBlank()) errors[PaymentLinkField.LEGAL_NAME] = "Escribe el nombre o la razón social."
            if (s.a.f.isBlank()) errors[PaymentLinkField.ADDRESS] = "Escribe la dirección de facturación."
        }
        if (errors.isNotEmpty()) {
            // All errors replace the previous map at once, in check order, and nothing is sent.
            d.value = s.copy(b = errors)
            return
        }
        d.value = s.copy(e = true)
        val body = buildJsonObject {
            put("amount", amount)
            put("concept", s.a.b.trim())
            if (s.a.c) {
                put("invoice", buildJsonObject {
                    put("taxId", s.a.e.trim())
                    put("legalName", s.a.d.trim())
                    put("address", s.a.f.trim())
                    if (s.a.g.isNotBlank()) put("email", s.a.g.trim())
                })
            }
        }
        viewModelScope.launch {
            // Each call to create sends its own new Idempotency-Key.
            val spec = RequestSpec(HttpVerb.POST, "v1/payment-links", body = body, headers = mapOf("Idempotency-Key" to IdempotencyKeys.create()))
            when (val result = api.execute(spec, JsonElement.serializer())) {
                is ApiSuccess -> {
                    val id = ((result.data as? JsonObject)?.get("linkId") as? JsonPrimitive)?.contentOrNull
                    d.value = d.value.copy(e = false, f = id ?: "")
                }
                is ApiResult.Error -> {
                    val fieldErrors: Map<String, String> = errorDetails(result.reason)
                    // Only server error keys that fieldOf knows are kept; if none match, the
                    // general error text goes under the amount field.
                    val mapped = fieldErrors.mapNotNull { (k, v) -> fieldOf(k)?.let { it to v } }.toMap()
                    d.value = d.value.copy(e = false, b = mapped.ifEmpty { mapOf(PaymentLinkField.AMOUNT to describeError(result.reason)) })
                }
            }
        }
    }

    /**
     * Maps the server's field names, the same keys the request body uses, to form fields; unknown
     * names give null.
     */
    private fun fieldOf(name: String): PaymentLinkField? = when (name) {
        "amount" -> PaymentLinkField.AMOUNT
        "concept" -> PaymentLinkField.CONCEPT
        "taxId" -> PaymentLinkField.TAX_ID
        "legalName" -> PaymentLinkField.LEGAL_NAME
        "address" -> PaymentLinkField.ADDRESS
        "email" -> PaymentLinkField.EMAIL
        else -> null
    }
}
