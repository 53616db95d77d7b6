package unnamed

/** A web-shop order's customer (contract CustomerType): a private person or a business. */
@kotlinx.serialization.Serializable
enum class CustomerType {
    @kotlinx.serialization.SerialName("person") PERSON,
    @kotlinx.serialization.SerialName("business") BUSINESS,
}
