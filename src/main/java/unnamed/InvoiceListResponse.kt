package unnamed

import kotlinx.serialization.KSerializer

/** The answer of GET v1/invoices (contract InvoiceListResponse): the invoices visible to the account. */
@kotlinx.serialization.Serializable
data class InvoiceListResponse(
    val items: kotlin.collections.List<@kotlinx.serialization.Serializable(with = InvoiceSerializer::class) Any> = emptyList(),
) {
    /** The generated serializer of the contract class Invoice (the items are Invoice objects). */
    @Suppress("UNCHECKED_CAST")
    object InvoiceSerializer : KSerializer<Any> by (InvoiceGeneratedSerializer.INSTANCE as KSerializer<Any>)
}
