package unnamed;

/** One line of a return: the order line and the units returned. */
public final class ReturnItem {
    public final long lineId;
    public final long quantity;

    public ReturnItem(long lineId, long quantity) {
        this.lineId = lineId;
        this.quantity = quantity;
    }
}
