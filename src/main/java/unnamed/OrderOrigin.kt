package unnamed

/** Where an order was placed (contract OrderOrigin): the app or the web shop. */
@kotlinx.serialization.Serializable
enum class OrderOrigin {
    @kotlinx.serialization.SerialName("app") APP,
    @kotlinx.serialization.SerialName("shop") SHOP,
}
