package unnamed;

/** The image loader copy's DrawableImage (a). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class qx0 implements im1 {
    public final android.graphics.drawable.Drawable a;

    public qx0(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
