package unnamed;

/**
 * Joins xb1 to androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback's value): {@link #of} wraps the real
 * one (field {@code real}); {@link #tap()} plays the key-press feedback (OrdersUi.haptic).
 */
public final class xb1 {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback real;

    private xb1(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        this.real = real;
    }

    public static xb1 of(Object value) {
        if (value instanceof xb1) {
            return (xb1) value;
        }
        return new xb1((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
    }

    public void tap() {
        if (real != null) {
            OrdersUi.haptic(real);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xb1 && ((xb1) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
