package unnamed;

/** The image loader copy's measure policy object (content painter layout). Compile-level copy. */
public class nb {
    public static final nb j = new nb();
}
