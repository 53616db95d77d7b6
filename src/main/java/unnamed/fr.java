package unnamed;

/** Joins fr to androidx.compose.foundation.BorderStroke (a surface's border); {@code real} is the stroke. */
public final class fr {
    public final androidx.compose.foundation.BorderStroke real;

    public fr(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    /** The real stroke behind an fr or a real BorderStroke (null stays null). */
    public static androidx.compose.foundation.BorderStroke unwrap(Object border) {
        return border instanceof fr ? ((fr) border).real : (androidx.compose.foundation.BorderStroke) border;
    }
}
