package unnamed;

/** The autofill copy's semantics structure (id map a, rect cache c, d(node) = index). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class vi3 {
    /** The semantics id map (b(id): the node, or null). */
    public static class Ids {
        public final java.util.Map<Integer, Object> map = new java.util.HashMap<>();

        public Object b(int id) {
            return map.get(id);
        }
    }

    public Ids a = new Ids();
    public pc c;

    public int d(h22 node) {
        return -1;
    }
}
