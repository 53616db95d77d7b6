package unnamed

import kotlinx.serialization.KSerializer

/** A page of the access log (contract AccessEventsPage: GET v1/admin/access-events): events and the next cursor. */
@kotlinx.serialization.Serializable
data class AccessEventsPage(
    @JvmField val items: kotlin.collections.List<@kotlinx.serialization.Serializable(with = EventSerializer::class) AccessEvent> = emptyList(),
    @JvmField val nextCursor: String? = null,
) {
    /** The first commit's generated serializer of AccessEvent. */
    @Suppress("UNCHECKED_CAST")
    object EventSerializer : KSerializer<AccessEvent> by (AccessEventSerializer.INSTANCE as KSerializer<AccessEvent>)
}
