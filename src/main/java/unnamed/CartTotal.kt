package unnamed

/** A cart amount as the backend sends it ([amount], "123.40") and as the cart shows it ([formatted], "123,40 €"). */
class CartTotal(@JvmField val amount: String) {
    val formatted: String get() = formatPrice(amount)

    override fun equals(other: Any?): Boolean = other is CartTotal && other.amount == amount

    override fun hashCode(): Int = amount.hashCode()

    override fun toString(): String = "CartTotal($amount)"
}
