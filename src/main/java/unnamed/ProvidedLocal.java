package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * Joins ProvidedLocal to androidx.compose.runtime.ProvidedValue (what {@code local provides value}
 * gives): it holds the real provided value in {@code value}.
 */
public final class ProvidedLocal {

    public final ProvidedValue<?> value;

    public ProvidedLocal(ProvidedValue<?> value) {
        this.value = value;
    }

    /** The real provided values, for CompositionLocalProvider. */
    public static ProvidedValue<?>[] unwrap(ProvidedLocal[] values) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            real[index] = values[index].value;
        }
        return real;
    }
}
