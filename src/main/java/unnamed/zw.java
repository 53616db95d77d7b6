package unnamed;

/** R8-merged holder zw. D = Throwable.addSuppressed; G = coil3's Image.asDrawable(resources). */
public final class zw {
    private zw() {
    }

    public static void D(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    public static android.graphics.drawable.Drawable G(Object image, android.content.res.Resources resources) {
        return coil3.Image_androidKt.asDrawable((coil3.Image) image, resources);
    }
}
