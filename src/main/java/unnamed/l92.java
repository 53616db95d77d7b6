package unnamed;

/** A key of the image loader copy (CompositionLocal / extras key); not set in this app. */
public class l92 {
    private l92() {
    }

    public static Object a;
}
