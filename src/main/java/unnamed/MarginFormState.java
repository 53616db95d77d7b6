/*
 * Holds one immutable snapshot of the margin form. copy derives a new snapshot from an old one
 * field by field. equals, hashCode and toString compare, hash and print all seven fields, so two
 * snapshots with the same values count as equal.
 */
package unnamed;

/** The margin (markup) form's state: the margin typed, whether empty is allowed, the settings' load state, the error, the result of the last save, the saving flag and busy. */
public final class MarginFormState {
    public final String marginText;
    public final boolean allowEmpty;
    public final UiState status;
    public final String error;
    public final Object result;
    public final boolean loading;
    /**
     * busy has no mask bit, so copy always carries it over unchanged from the source.
     */
    public final boolean busy;

    public MarginFormState(String marginText, boolean allowEmpty, UiState status, String error, Object result, boolean loading, boolean busy) {
        this.marginText = marginText;
        this.allowEmpty = allowEmpty;
        this.status = status;
        this.error = error;
        this.result = result;
        this.loading = loading;
        this.busy = busy;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 marginText, 1 allowEmpty, 2 status, 3 error, 4 result, 5 loading).  */
    public static MarginFormState copy(MarginFormState src, String p_marginText, boolean p_allowEmpty, UiState p_status, String p_error, Object p_result, boolean p_loading, int mask) {
        // Example: mask 116 is 64+32+16+4, so status, result and loading come from src, while
        // marginText, allowEmpty and error take the passed values. Bit 64 matches no field and
        // changes nothing.
        return new MarginFormState((mask & 1) != 0 ? src.marginText : p_marginText,
                (mask & 2) != 0 ? src.allowEmpty : p_allowEmpty,
                (mask & 4) != 0 ? src.status : p_status,
                (mask & 8) != 0 ? src.error : p_error,
                (mask & 16) != 0 ? src.result : p_result,
                (mask & 32) != 0 ? src.loading : p_loading,
                src.busy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarginFormState)) return false;
        MarginFormState o = (MarginFormState) other;
        // Strings, status and result are compared with Objects.equals, so a null field matches
        // only null.
        return java.util.Objects.equals(this.marginText, o.marginText) && this.allowEmpty == o.allowEmpty && java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.result, o.result) && this.loading == o.loading && this.busy == o.busy;
    }

    @Override
    public int hashCode() {
        // The hash starts from marginText (0 when null) and folds in each later field times 31, in
        // the same order that equals checks them.
        int h = java.util.Objects.hashCode(this.marginText);
        h = h * 31 + Boolean.hashCode(this.allowEmpty);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        h = h * 31 + Boolean.hashCode(this.loading);
        h = h * 31 + Boolean.hashCode(this.busy);
        return h;
    }

    @Override
    public String toString() {
        return "MarginFormState(marginText=" + this.marginText + ", allowEmpty=" + this.allowEmpty + ", status=" + this.status + ", error=" + this.error + ", result=" + this.result + ", loading=" + this.loading + ", busy=" + this.busy + ")";
    }
}
