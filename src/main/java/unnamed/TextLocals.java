package unnamed;

/**
 * Joins TextLocals to androidx.compose.material3.TextKt: STYLE is LocalTextStyle.
 */
public final class TextLocals {

    public static final ey0 STYLE = new ey0(androidx.compose.material3.TextKt.getLocalTextStyle());

    private TextLocals() {
    }
}
