package unnamed

/** Amount formatting for the order lists ("1.234,50 €"). */
object Formats {
    @JvmStatic
    fun format(amount: String?): String = if (amount == null) "" else MoneyFormat.format(amount)
}
