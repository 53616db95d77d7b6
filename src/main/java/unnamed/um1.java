package unnamed;

/** The image loader copy's drawable around another Image (draws nothing here). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class um1 extends android.graphics.drawable.Drawable {
    public final im1 image;

    public um1(im1 image) {
        this.image = image;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter filter) {
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
