package unnamed;

/**
 * The singleton that SerializerProvider hands out as `gt4.a`; an R8 object of another build that nothing else in the first
 * commit names, so it has no members.
 */
public final class gt4 {
    public static final gt4 a = new gt4();

    private gt4() {
    }
}
