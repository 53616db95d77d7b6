package unnamed;

/** R8 holder of the image loader copy (Coil): {@code c} rejects models the async image can't load; {@code a} the content-scale size resolver (none here). Compile-level copy. */
public class ov4 {
    private ov4() {
    }

    public static final int b = 0;

    public static q54 a(zf0 contentScale, androidx.compose.runtime.Composer composer) {
        return null;
    }

    public static void c(String type) {
        throw new IllegalArgumentException("Unsupported type: " + type + ". If you wish to display this " + type + ", use androidx.compose.foundation.Image.");
    }
}
