/*
 * Immutable order body holding the draft reference, the billing details and optional notes. The
 * same draft id is exposed under two field names, and the static serializer() hands out
 * OrderRequestSerializer for encoding and decoding it.
 */
package unnamed;

/** The body of an order: the draft, the billing and optional notes. The checkout view model names the draft {@code id}. */
public final class OrderRequest {
    public final String draftId;
    public final String id;
    public final BillingInfo billing;
    public final String notes;

    public OrderRequest(String draftId, BillingInfo billing, String notes) {
        this.draftId = draftId;
        // id is only an alias copied from draftId, so the two always hold the same value; id plays
        // no separate part in equality, hashing or toString.
        this.id = draftId;
        this.billing = billing;
        this.notes = notes;
    }

    /** The serializer (for Kotlin callers). */
    public static KSerializer serializer() {
        return OrderRequestSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderRequest)) return false;
        OrderRequest o = (OrderRequest) other;
        // Notes take part in equality, so two requests that differ only in notes (one null, one
        // empty) are not equal.
        return java.util.Objects.equals(this.draftId, o.draftId) && java.util.Objects.equals(this.billing, o.billing) && java.util.Objects.equals(this.notes, o.notes);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.draftId);
        h = h * 31 + java.util.Objects.hashCode(this.billing);
        h = h * 31 + java.util.Objects.hashCode(this.notes);
        return h;
    }

    @Override
    public String toString() {
        return "OrderRequest(draftId=" + this.draftId + ", billing=" + this.billing + ", notes=" + this.notes + ")";
    }
}
