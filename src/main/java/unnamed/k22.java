package unnamed;

/** R8 holder of the node copies: a(node) = the node's owner. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class k22 {
    private k22() {
    }

    public static Object a(h22 node) {
        return node.t;
    }
}
