/*
 * Holds one immutable snapshot of a product screen's state in eight final fields, which only the
 * constructor sets. A change means building a new instance, usually through copy$default, which
 * takes each field from either a source snapshot or a given value. equals and hashCode cover every
 * field, so two snapshots with the same values compare equal and hash alike.
 */
package unnamed;

/** A product screen's state: its id, the load state of the product (content), a running action (loading), the error and message, and the add-to-cart state. */
public final class ProductState {
    public final String id;
    public final UiState content;
    public final boolean loading;
    public final String error;
    public final Object cartAdd;
    public final String message;
    public final Object selection;
    public final Object result;

    public ProductState(String id, UiState content, boolean loading, String error, Object cartAdd, String message, Object selection, Object result) {
        this.id = id;
        this.content = content;
        this.loading = loading;
        this.error = error;
        this.cartAdd = cartAdd;
        this.message = message;
        this.selection = selection;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 id, 1 content, 2 loading, 3 error, 4 cartAdd, 5 message, 6 selection, 7 result).  */
    public static ProductState copy$default(ProductState src, String p_id, UiState p_content, boolean p_loading, String p_error, Object p_cartAdd, String p_message, Object p_selection, Object p_result, int mask) {
        // Each mask bit is tested on its own, so any mix works. For example, mask 6 (bits 1 and 2)
        // keeps src.content and src.loading and takes the other six fields from the parameters.
        // Mask 0 ignores src entirely, and bits above 7 have no effect.
        return new ProductState((mask & 1) != 0 ? src.id : p_id,
                (mask & 2) != 0 ? src.content : p_content,
                (mask & 4) != 0 ? src.loading : p_loading,
                (mask & 8) != 0 ? src.error : p_error,
                (mask & 16) != 0 ? src.cartAdd : p_cartAdd,
                (mask & 32) != 0 ? src.message : p_message,
                (mask & 64) != 0 ? src.selection : p_selection,
                (mask & 128) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductState)) return false;
        ProductState o = (ProductState) other;
        // loading is compared with ==, and the rest with Objects.equals. A null field therefore
        // matches only null, and the Object-typed fields depend on their own equals.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.content, o.content) && this.loading == o.loading && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.cartAdd, o.cartAdd) && java.util.Objects.equals(this.message, o.message) && java.util.Objects.equals(this.selection, o.selection) && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields that equals checks, in declaration order, with multiplier
        // 31, so equal states get equal hashes. Null fields add 0 through Objects.hashCode.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.content);
        h = h * 31 + Boolean.hashCode(this.loading);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.cartAdd);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + java.util.Objects.hashCode(this.selection);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, with null fields shown as "null".
        return "ProductState(id=" + this.id + ", content=" + this.content + ", loading=" + this.loading + ", error=" + this.error + ", cartAdd=" + this.cartAdd + ", message=" + this.message + ", selection=" + this.selection + ", result=" + this.result + ")";
    }
}
