package unnamed;

/** R8 holder of the lazy list copy (a: the referential-equality policy, unset). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class d74 {
    private d74() {
    }

    public static wi a;
}
