package unnamed;

/** Joins p91 to a material3 elevation set (default, pressed, focused, hovered, in dp; R8 names them a, b, c, d). */
public final class p91 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p91(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
