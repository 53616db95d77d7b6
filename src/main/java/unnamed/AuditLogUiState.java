package unnamed;

/** The activity screen's state: the tab, the accesses and audit entries loaded with their cursors, the load-more flag and the error. */
public final class AuditLogUiState {
    public final AuditLogKind kind;
    public final java.util.List accessItems;
    public final java.util.List otherItems;
    public final String accessCursor;
    public final String otherCursor;
    public final boolean loadingMore;
    public final String error;

    public AuditLogUiState(AuditLogKind kind, java.util.List accessItems, java.util.List otherItems, String accessCursor, String otherCursor, boolean loadingMore, String error) {
        this.kind = kind;
        this.accessItems = accessItems;
        this.otherItems = otherItems;
        this.accessCursor = accessCursor;
        this.otherCursor = otherCursor;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 kind, 1 accessItems, 2 otherItems, 3 accessCursor, 4 otherCursor, 5 loadingMore, 6 error).  */
    public static AuditLogUiState copy(AuditLogUiState src, AuditLogKind p_kind, java.util.List p_accessItems, java.util.List p_otherItems, String p_accessCursor, String p_otherCursor, boolean p_loadingMore, String p_error, int mask) {
        return new AuditLogUiState((mask & 1) != 0 ? src.kind : p_kind,
                (mask & 2) != 0 ? src.accessItems : p_accessItems,
                (mask & 4) != 0 ? src.otherItems : p_otherItems,
                (mask & 8) != 0 ? src.accessCursor : p_accessCursor,
                (mask & 16) != 0 ? src.otherCursor : p_otherCursor,
                (mask & 32) != 0 ? src.loadingMore : p_loadingMore,
                (mask & 64) != 0 ? src.error : p_error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuditLogUiState)) return false;
        AuditLogUiState o = (AuditLogUiState) other;
        return java.util.Objects.equals(this.kind, o.kind) && java.util.Objects.equals(this.accessItems, o.accessItems) && java.util.Objects.equals(this.otherItems, o.otherItems) && java.util.Objects.equals(this.accessCursor, o.accessCursor) && java.util.Objects.equals(this.otherCursor, o.otherCursor) && this.loadingMore == o.loadingMore && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.kind);
        h = h * 31 + java.util.Objects.hashCode(this.accessItems);
        h = h * 31 + java.util.Objects.hashCode(this.otherItems);
        h = h * 31 + java.util.Objects.hashCode(this.accessCursor);
        h = h * 31 + java.util.Objects.hashCode(this.otherCursor);
        h = h * 31 + Boolean.hashCode(this.loadingMore);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "AuditLogUiState(kind=" + this.kind + ", accessItems=" + this.accessItems + ", otherItems=" + this.otherItems + ", accessCursor=" + this.accessCursor + ", otherCursor=" + this.otherCursor + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ")";
    }
}
