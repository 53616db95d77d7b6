/*
 * Turns a region code into its country name in Spanish, returning the code itself when it is
 * ill-formed or has no display name.
 */
package unnamed;

import java.util.IllformedLocaleException;
import java.util.Locale;

public abstract class CountryNames {
    public static final Locale SPANISH_LOCALE = Locale.forLanguageTag("es-ES");

    public static final String regionDisplayName(String str) {
        try {
            Locale displayLocale = SPANISH_LOCALE;
            String display = new Locale.Builder().setRegion(str).build().getDisplayCountry(displayLocale);
            if (display.length() == 0) {
                display = str;
            }
            return display;
        } catch (IllformedLocaleException e) {
            return str;
        }
    }
}
