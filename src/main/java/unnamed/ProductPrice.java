package unnamed;

/** A catalog product's price: net, VAT and total as decimal strings. */
public final class ProductPrice {
    public final String net;
    public final String vat;
    public final String total;

    public ProductPrice(String net, String vat, String total) {
        this.net = net;
        this.vat = vat;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductPrice)) return false;
        ProductPrice o = (ProductPrice) other;
        return java.util.Objects.equals(this.net, o.net) && java.util.Objects.equals(this.vat, o.vat) && java.util.Objects.equals(this.total, o.total);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.net);
        h = h * 31 + java.util.Objects.hashCode(this.vat);
        h = h * 31 + java.util.Objects.hashCode(this.total);
        return h;
    }

    @Override
    public String toString() {
        return "ProductPrice(net=" + this.net + ", vat=" + this.vat + ", total=" + this.total + ")";
    }
}
