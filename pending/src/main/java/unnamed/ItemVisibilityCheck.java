/*
 * Answers a() by reading the g value of state, casting it to f42, and returning owner.N0 for that
 * item together with the stored index; nothing else is computed.
 */
package unnamed;

public final class ItemVisibilityCheck implements xp {
    public final j42 owner;
    public final aj3 state;
    public final int index;

    public ItemVisibilityCheck(j42 itemsProvider, aj3 lazyLayoutMeasureScope, int index) {
        this.owner = itemsProvider;
        this.state = lazyLayoutMeasureScope;
        this.index = index;
    }

    @Override
    public final boolean a() {
        f42 item = (f42) this.state.g;
        int index = this.index;
        return this.owner.N0(item, index);
    }
}
