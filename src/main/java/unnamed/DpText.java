package unnamed;

/** Joins DpText to Dp's toString on the raw float ({@link DpFormat#format}). */
public final class DpText {
    private DpText() {
    }

    public static String format(float value) {
        return DpFormat.format(value);
    }
}
