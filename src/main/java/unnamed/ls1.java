package unnamed;

/** A pixel region (left a, top b, right c, bottom d) to decode; le3.E turns it into an android.graphics.Rect. */
public class ls1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ls1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
