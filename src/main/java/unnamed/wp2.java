package unnamed;

/** R8 holder of the node copies: g(kind) = whether the kind set includes layout nodes (bit 2). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class wp2 {
    private wp2() {
    }

    public static boolean g(int kind) {
        return (kind & 2) != 0;
    }
}
