package unnamed;

/**
 * R8-merged class AnchorSpec: CatalogScreens keeps one in static fields that nothing reads
 * ({@code new AnchorSpec(null, null, null, (byte) 18)}); the first commit has neither the class nor its body, so it
 * only carries what it is given.
 */
public final class AnchorSpec {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public AnchorSpec(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
