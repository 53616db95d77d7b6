package unnamed;

/** Joins Insets2 to androidx.core.graphics.Insets (see {@link ZipCentralDirectory}); NONE is Insets.NONE. */
public class Insets2 extends ZipCentralDirectory {
    public static final Insets2 NONE = InsetsValue.of(0, 0, 0, 0);

    protected Insets2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
