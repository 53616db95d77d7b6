package unnamed;

/** Joins l13 to kotlin.Pair; its shrunk fields g and h are first and second. */
public final class l13 extends Pair {
    public final Object g;
    public final Object h;

    public l13(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
