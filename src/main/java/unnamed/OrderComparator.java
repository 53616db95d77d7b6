package unnamed;

/**
 * R8-merged comparator lambda of the provider lists (RouteFactory kinds 2 and 3: kinds 11 and 12): providers are
 * ordered by their class name, so the order does not depend on the loading order.
 */
public final class OrderComparator implements java.util.Comparator<Object> {
    public final byte kind;

    public OrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return a.getClass().getName().compareTo(b.getClass().getName());
    }
}
