package unnamed;

/** Joins q60 to androidx.compose.ui.graphics.colorspace.ColorSpace (wraps it: a max, b min, c() isSrgb, c the id). */
public class q60 {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;
    public final int c;

    public q60(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
        this.c = real.getId$ui_graphics_release();
    }

    public static q60 of(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        return new q60(real);
    }

    public float a(int component) {
        return real.getMaxValue(component);
    }

    public float b(int component) {
        return real.getMinValue(component);
    }

    public boolean c() {
        return real.isSrgb();
    }
}
