package unnamed;

/**
 * compose-animation's AnimatedContentMeasurePolicy as its two placement blocks read it: the root scope {@link #a}, the
 * placeables of one measure pass (lookahead or approach: {@link #b}, laid out in {@link #d} x {@link #f}) and of the
 * other ({@link #c}, in {@link #e} x {@link #g}).
 */
public final class ig {
    public AnimatedContentRoot a;
    public Placeable[] b;
    public Placeable[] c;
    public int d;
    public int e;
    public int f;
    public int g;
}
