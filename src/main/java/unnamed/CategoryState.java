package unnamed;

/** The categories screen's state: their load state, the category whose visibility is changing and the error. */
public final class CategoryState {
    public final UiState loadState;
    public final String togglingId;
    public final String error;

    public CategoryState(UiState loadState, String togglingId, String error) {
        this.loadState = loadState;
        this.togglingId = togglingId;
        this.error = error;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 loadState, 1 togglingId, 2 error).  */
    public static CategoryState copy$default(CategoryState src, UiState p_loadState, String p_togglingId, String p_error, int mask) {
        return new CategoryState((mask & 1) != 0 ? src.loadState : p_loadState,
                (mask & 2) != 0 ? src.togglingId : p_togglingId,
                (mask & 4) != 0 ? src.error : p_error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryState)) return false;
        CategoryState o = (CategoryState) other;
        return java.util.Objects.equals(this.loadState, o.loadState) && java.util.Objects.equals(this.togglingId, o.togglingId) && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.loadState);
        h = h * 31 + java.util.Objects.hashCode(this.togglingId);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "CategoryState(loadState=" + this.loadState + ", togglingId=" + this.togglingId + ", error=" + this.error + ")";
    }
}
