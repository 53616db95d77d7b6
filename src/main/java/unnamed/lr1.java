package unnamed;

/** A key of the image loader copy (CompositionLocal / extras key); not set in this app. */
public class lr1 {
    private lr1() {
    }

    public static Object a;
}
