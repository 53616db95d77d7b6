package unnamed

import java.util.Locale

/** Joins t33.a to java.util.Locale's display country: a country code's name in Spanish. */
object t33 {
    @JvmStatic
    fun a(countryCode: String): String = Locale("", countryCode).getDisplayCountry(Locale("es", "ES")).ifEmpty { countryCode }
}
