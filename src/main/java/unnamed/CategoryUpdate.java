package unnamed;

/** A category visibility change. */
public final class CategoryUpdate {
    public final String categoryId;
    public final boolean visible;

    public CategoryUpdate(String categoryId, boolean visible) {
        this.categoryId = categoryId;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryUpdate)) return false;
        CategoryUpdate o = (CategoryUpdate) other;
        return java.util.Objects.equals(this.categoryId, o.categoryId) && this.visible == o.visible;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.categoryId);
        h = h * 31 + Boolean.hashCode(this.visible);
        return h;
    }

    @Override
    public String toString() {
        return "CategoryUpdate(categoryId=" + this.categoryId + ", visible=" + this.visible + ")";
    }
}
