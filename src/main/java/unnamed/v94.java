package unnamed;

/** R8 holder of the lazy list copy (a: the sticky-header supplier, unset). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class v94 {
    private v94() {
    }

    public static w63 a;
}
