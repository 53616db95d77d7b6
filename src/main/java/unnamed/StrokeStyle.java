package unnamed;

/** Stands for ui-graphics' Stroke draw style: width, miter limit, cap and join (codes 0, 1, 2 in the real order). */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
