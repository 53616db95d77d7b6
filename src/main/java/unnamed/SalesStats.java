package unnamed;

import java.util.List;

/**
 * Contract class SalesStats of the app's network contract (serial name es.electromur.termopieza.core.network.contract.SalesStats), read and written by SalesStatsSerializer: elements from, to, totals, byCompany, topProducts, all required.
 */
public final class SalesStats {
    public static final Companion Companion = new Companion();
    /** The element serializers that are built on first use, by element index (null where none is needed). */
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, Lazy.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(SalesByCompanySerializer.INSTANCE, (byte) 0))), Lazy.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer(), (byte) 0)))};
    public final String from;
    public final String to;
    public final SalesTotals totals;
    public final List byCompany;
    public final List topProducts;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public SalesStats(int seen, String from, String to, SalesTotals totals, List byCompany, List topProducts) {
        if (31 != (seen & 31)) {
            SerializationErrors.throwMissingFields(seen, 31, SalesStatsSerializer.INSTANCE.getDescriptor());
        }
        this.from = from;
        this.to = to;
        this.totals = totals;
        this.byCompany = byCompany;
        this.topProducts = topProducts;
    }

    public SalesStats(String from, String to, SalesTotals totals, List byCompany, List topProducts) {
        this.from = from;
        this.to = to;
        this.totals = totals;
        this.byCompany = byCompany;
        this.topProducts = topProducts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesStats)) {
            return false;
        }
        SalesStats other = (SalesStats) obj;
        return java.util.Objects.equals(this.from, other.from)
                && java.util.Objects.equals(this.to, other.to)
                && java.util.Objects.equals(this.totals, other.totals)
                && java.util.Objects.equals(this.byCompany, other.byCompany)
                && java.util.Objects.equals(this.topProducts, other.topProducts);
    }

    @Override
    public int hashCode() {
        int $result = from.hashCode();
        $result = $result * 31 + to.hashCode();
        $result = $result * 31 + totals.hashCode();
        $result = $result * 31 + byCompany.hashCode();
        $result = $result * 31 + topProducts.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        return "SalesStats(from=" + from + ", to=" + to + ", totals=" + totals + ", byCompany=" + byCompany + ", topProducts=" + topProducts + ")";
    }

    /** The companion: serializer() gives SalesStatsSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return SalesStatsSerializer.INSTANCE;
        }
    }
}
