@file:JvmName("AppFormats")

package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Formatting helpers of the Kotlin screens; they call the app's formatters (MoneyFormat, DateFormatter). */

/** An amount as the backend sends it ("1234.5") shown as money ("1.234,50 €"). */
fun formatPrice(amount: String): String = MoneyFormat.format(amount)

/** An ISO date or date-time from the backend shown as "dd/MM/yyyy". */
fun formatDate(text: String): String = DateFormatter.formatDate(text)

/** An ISO date-time from the backend shown as "dd/MM/yyyy HH:mm". */
fun formatDateTime(text: String): String = DateFormatter.formatDateTime(text)

private val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/** A calendar day shown as "dd/MM/yyyy". */
fun formatDay(day: LocalDate): String = DAY.format(day)
