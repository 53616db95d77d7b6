package unnamed;

/** A cached result: the value, and for an order detail the ids it belongs to (primaryId, secondaryId); the font loader keeps its loaded typeface (or null for a failure) in value alone. */
public final class CachedResult {
    public final Object value;
    public final String primaryId;
    public final String secondaryId;

    public CachedResult(Object value, String primaryId, String secondaryId) {
        this.value = value;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    /** A cached value with no ids (the font loader's result, null for a failed load). */
    public CachedResult(Object value) {
        this(value, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachedResult)) return false;
        CachedResult o = (CachedResult) other;
        return java.util.Objects.equals(this.value, o.value) && java.util.Objects.equals(this.primaryId, o.primaryId) && java.util.Objects.equals(this.secondaryId, o.secondaryId);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.value);
        h = h * 31 + java.util.Objects.hashCode(this.primaryId);
        h = h * 31 + java.util.Objects.hashCode(this.secondaryId);
        return h;
    }

    @Override
    public String toString() {
        return "CachedResult(value=" + this.value + ", primaryId=" + this.primaryId + ", secondaryId=" + this.secondaryId + ")";
    }
}
