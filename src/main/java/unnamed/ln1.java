package unnamed;

/** A key of the image loader copy (CompositionLocal / extras key); not set in this app. */
public class ln1 {
    private ln1() {
    }

    /** The image request's lifecycle extra (coil3 Extras.Key; not set: null). */
    public static final coil3.Extras.Key<Object> e = new coil3.Extras.Key<>(null);

    /** The image request's bitmap-config extra (coil3's Extras.Key, default ARGB_8888). */
    public static final coil3.Extras.Key<android.graphics.Bitmap.Config> b = new coil3.Extras.Key<>(android.graphics.Bitmap.Config.ARGB_8888);
}
