/*
 * Holds one snapshot of the cart/checkout form as an immutable value. A change builds a new
 * instance, usually through copy$default, which takes each field from either the argument or the
 * source. equals and hashCode cover all six fields, and errors is stored as the reference passed
 * in.
 */
package unnamed;

/** The cart/checkout form's state: the draft, the tax id typed, the pending value, field errors, the saving flag and the error. */
public final class CartState {
    public final CartDraft draft;
    public final String taxId;
    public final Object pending;
    public final java.util.Map errors;
    public final boolean saving;
    public final String error;

    public CartState(CartDraft draft, String taxId, Object pending, java.util.Map errors, boolean saving, String error) {
        this.draft = draft;
        this.taxId = taxId;
        this.pending = pending;
        this.errors = errors;
        this.saving = saving;
        this.error = error;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 draft, 1 taxId, 2 pending, 3 errors, 4 saving, 5 error).  */
    public static CartState copy$default(CartState src, CartDraft p_draft, String p_taxId, Object p_pending, java.util.Map p_errors, boolean p_saving, String p_error, int mask) {
        // Example: mask 62 sets bits 1 to 5, so copy$default(s, d, null, null, null, false, null,
        // 62) keeps taxId, pending, errors, saving and error from s and takes only d as the draft;
        // with mask 0 every value, placeholders included, comes from the arguments.
        return new CartState((mask & 1) != 0 ? src.draft : p_draft,
                (mask & 2) != 0 ? src.taxId : p_taxId,
                (mask & 4) != 0 ? src.pending : p_pending,
                (mask & 8) != 0 ? src.errors : p_errors,
                (mask & 16) != 0 ? src.saving : p_saving,
                (mask & 32) != 0 ? src.error : p_error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartState)) return false;
        CartState o = (CartState) other;
        // CartDraft declares no equals, so two states whose drafts hold the same name and active
        // flag still differ unless both hold the same draft object.
        return java.util.Objects.equals(this.draft, o.draft) && java.util.Objects.equals(this.taxId, o.taxId) && java.util.Objects.equals(this.pending, o.pending) && java.util.Objects.equals(this.errors, o.errors) && this.saving == o.saving && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.draft);
        h = h * 31 + java.util.Objects.hashCode(this.taxId);
        h = h * 31 + java.util.Objects.hashCode(this.pending);
        h = h * 31 + java.util.Objects.hashCode(this.errors);
        h = h * 31 + Boolean.hashCode(this.saving);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "CartState(draft=" + this.draft + ", taxId=" + this.taxId + ", pending=" + this.pending + ", errors=" + this.errors + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}
