package unnamed;

/** R8 holder of the scrollable copy's orientation-specific modifiers (unset: the copy is not called). */
public class fk1 {
    private fk1() {
    }

    public static Object b;
    public static Object c;
}
