package unnamed;

/**
 * The singleton that SerializerProvider hands out as `ov.a`; an R8 object of another build that nothing else in the first
 * commit names, so it has no members.
 */
public final class ov {
    public static final ov a = new ov();

    private ov() {
    }
}
