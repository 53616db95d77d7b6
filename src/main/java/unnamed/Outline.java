package unnamed;

/**
 * Joins Outline to androidx.compose.ui.graphics.Outline: the result of the first commit's Shape copy (SizeResolver.measureBox
 * = Shape.createOutline). Kotlin's sealed Outline cannot be subclassed from Java, so this class holds the real one
 * ({@link #real}); {@link #of} wraps.
 */
public final class Outline {
    public final androidx.compose.ui.graphics.Outline real;

    private Outline(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }

    public static Outline of(androidx.compose.ui.graphics.Outline real) {
        return new Outline(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Outline o && real.equals(o.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
