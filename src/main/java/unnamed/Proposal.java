/*
 * Immutable value for one proposal, compared by content over its four fields. The static
 * serializer() and the Companion both hand out the same ProposalSerializer singleton.
 */
package unnamed;

/** A pending fiscal change proposal: its id, revision (sent back when rejecting), the fiscal data proposed and when it was made. */
public final class Proposal {
    public static final ProposalCompanion Companion = new ProposalCompanion();
    public final String id;
    public final long revision;
    public final FiscalData changes;
    public final String createdAt;

    public Proposal(String id, long revision, FiscalData changes, String createdAt) {
        this.id = id;
        this.revision = revision;
        this.changes = changes;
        this.createdAt = createdAt;
    }

    /** The serializer (for Kotlin callers). */
    public static KSerializer serializer() {
        return ProposalSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Proposal)) return false;
        Proposal o = (Proposal) other;
        // revision is compared as a primitive with ==. The other fields go through Objects.equals,
        // which counts two nulls as equal.
        return java.util.Objects.equals(this.id, o.id) && this.revision == o.revision && java.util.Objects.equals(this.changes, o.changes) && java.util.Objects.equals(this.createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        // Long.hashCode XORs the high and low 32 bits, so revisions 1 and 4294967296 add the same
        // value to the hash.
        h = h * 31 + Long.hashCode(this.revision);
        h = h * 31 + java.util.Objects.hashCode(this.changes);
        h = h * 31 + java.util.Objects.hashCode(this.createdAt);
        return h;
    }

    @Override
    public String toString() {
        return "Proposal(id=" + this.id + ", revision=" + this.revision + ", changes=" + this.changes + ", createdAt=" + this.createdAt + ")";
    }
}
