package unnamed

/** A markup percentage as the markup field shows it: the decimal comma, no trailing zero decimals ("12.50" -> "12,5"). */
fun formatMarkup(percent: String?): String {
    if (percent.isNullOrBlank()) return ""
    val value = percent.replace(',', '.').toBigDecimalOrNull() ?: return percent
    return value.stripTrailingZeros().toPlainString().replace('.', ',')
}
