package unnamed;

/** R8-merged holder: {@code A(order)} is what the order detail's refunds block shows (the order's refunds). */
public final class kc3 {
    private kc3() {
    }

    public static java.util.List A(OrderDetailTab order) {
        return order.refunds != null ? order.refunds : java.util.Collections.emptyList();
    }
}
