/*
 * An immutable snapshot of a proposal bottom sheet's seven fields. Callers change it only by
 * building a new instance, usually through copy$default. Equality, hashing and text all cover
 * every field, so two snapshots with the same values are interchangeable, for example when a state
 * flow skips duplicates.
 */
package unnamed;

/** A proposal bottom sheet's state: load state, the item, its lines, the quantity typed, the saving flag, error and result. */
public final class ProposalSheetState {
    public final UiState loadState;
    public final FavoriteItem item;
    public final java.util.List lines;
    public final String quantity;
    public final boolean saving;
    public final String error;
    public final Object result;

    public ProposalSheetState(UiState loadState, FavoriteItem item, java.util.List lines, String quantity, boolean saving, String error, Object result) {
        this.loadState = loadState;
        this.item = item;
        this.lines = lines;
        this.quantity = quantity;
        this.saving = saving;
        this.error = error;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 loadState, 1 item, 2 lines, 3 quantity, 4 saving, 5 error, 6 result).  */
    public static ProposalSheetState copy$default(ProposalSheetState src, UiState p_loadState, FavoriteItem p_item, java.util.List p_lines, String p_quantity, boolean p_saving, String p_error, Object p_result, int mask) {
        // Each field is picked on its own: a set bit takes src's value and a clear bit takes the
        // argument. For example, mask 0 uses every argument, and mask 127 returns a
        // field-for-field equal copy of src. Mask 48 (16 + 32) keeps src's saving and error and
        // replaces the other five.
        return new ProposalSheetState((mask & 1) != 0 ? src.loadState : p_loadState,
                (mask & 2) != 0 ? src.item : p_item,
                (mask & 4) != 0 ? src.lines : p_lines,
                (mask & 8) != 0 ? src.quantity : p_quantity,
                (mask & 16) != 0 ? src.saving : p_saving,
                (mask & 32) != 0 ? src.error : p_error,
                (mask & 64) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProposalSheetState)) return false;
        ProposalSheetState o = (ProposalSheetState) other;
        // The reference fields are compared with Objects.equals, so null equals only null. The
        // lines list compares by its own equals, element by element for the standard lists, and
        // saving is compared by value.
        return java.util.Objects.equals(this.loadState, o.loadState) && java.util.Objects.equals(this.item, o.item) && java.util.Objects.equals(this.lines, o.lines) && java.util.Objects.equals(this.quantity, o.quantity) && this.saving == o.saving && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order with multiplier 31. Any two states that
        // equals accepts get the same hash, and a null field contributes 0.
        int h = java.util.Objects.hashCode(this.loadState);
        h = h * 31 + java.util.Objects.hashCode(this.item);
        h = h * 31 + java.util.Objects.hashCode(this.lines);
        h = h * 31 + java.util.Objects.hashCode(this.quantity);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the saving flag changes the
        // hash.
        h = h * 31 + Boolean.hashCode(this.saving);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        return "ProposalSheetState(loadState=" + this.loadState + ", item=" + this.item + ", lines=" + this.lines + ", quantity=" + this.quantity + ", saving=" + this.saving + ", error=" + this.error + ", result=" + this.result + ")";
    }
}
