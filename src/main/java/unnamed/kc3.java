package unnamed;

/**
 * R8-merged holder: {@code A(order)} is the order as the detail's refunds block reads it (RefundsSection's
 * AccountDetailState): its total, its lines (an order line's id is its position, as the refund form names it) and its
 * refunds.
 */
public final class kc3 {
    private kc3() {
    }

    public static AccountDetailState A(OrderDetailTab order) {
        java.util.List<AccountDetailState.Line> lines = new java.util.ArrayList<>();
        int position = 0;
        for (Object line : order.lines) {
            lines.add(new AccountDetailState.Line(String.valueOf(++position), ((OrderLine) line).name));
        }
        return new AccountDetailState(order.amounts.total, lines, (java.util.List<Refund>) order.refunds);
    }
}
