package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Where a desk order was placed: the contract's channel (app or web shop), as the orders list's load names it. */
typealias OrderOrigin = DeskOrderSummaryChannel

/** A web-shop order's buyer (a private person or a business), as the orders list's load names it. */
typealias CustomerType = DeskOrderSummaryBuyer

/**
 * A row of the superadmin's order desk (contract DeskOrderSummary, the element of DeskOrderPage.items; the first commit
 * keeps its enums, not the class): the fields the orders list's load reads (SuspendWork kind 7).
 */
@Serializable
data class DeskOrderSummary(
    val id: String,
    val number: String? = null,
    @Serializable(with = StatusSerializer::class) val status: DeskOrderSummaryStatus,
    val title: String? = null,
    @SerialName("channel") @Serializable(with = ChannelSerializer::class) val origin: DeskOrderSummaryChannel = DeskOrderSummaryChannel.APP,
    @SerialName("buyer") @Serializable(with = BuyerSerializer::class) val customerType: DeskOrderSummaryBuyer? = null,
    val shopName: String? = null,
    val customerName: String? = null,
    val customerContact: String? = null,
    val total: String? = null,
) {
    // The enums' serializers as the first commit's lazy initializers of this class's children make them
    // (DefaultValueProvider kinds 10-12).
    @Suppress("UNCHECKED_CAST")
    object ChannelSerializer : KSerializer<DeskOrderSummaryChannel> by (DefaultValueProvider(10).invoke() as KSerializer<DeskOrderSummaryChannel>)

    @Suppress("UNCHECKED_CAST")
    object StatusSerializer : KSerializer<DeskOrderSummaryStatus> by (DefaultValueProvider(11).invoke() as KSerializer<DeskOrderSummaryStatus>)

    @Suppress("UNCHECKED_CAST")
    object BuyerSerializer : KSerializer<DeskOrderSummaryBuyer> by (DefaultValueProvider(12).invoke() as KSerializer<DeskOrderSummaryBuyer>)
}
