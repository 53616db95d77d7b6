package unnamed;

/** Joins InsetsValue to androidx.core.graphics.Insets (see {@link ZipCentralDirectory}): the class every insets value is made as. */
public final class InsetsValue extends Insets2 {
    private InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetsValue of(int left, int top, int right, int bottom) {
        return new InsetsValue(left, top, right, bottom);
    }

    /** Insets.toCompatInsets: the platform insets' four sides. */
    public static InsetsValue of(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
