package unnamed;

/**
 * A product price when it is available to the signed-in account (serial name "available", read and written by
 * {@link AvailableSerializer}): net, vat and total amounts and the VAT and markup percentages as decimal text, where the
 * markup comes from ({@link MarkupSource}), and whether the total was rounded provisionally. All seven elements are
 * required. {@link #lazySerializers} holds the lazily built child serializer of markupSource (index 5).
 */
public final class Available {
    public static final Lazy[] lazySerializers = {null, null, null, null, null,
            LayoutNodeUtils.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, MarkupSource::serializer), null};

    public final String net;
    public final String vat;
    public final String total;
    public final String vatRatePercent;
    public final String markupPercent;
    public final MarkupSource markupSource;
    public final boolean provisionalRounding;

    /** The serializer's constructor: seen is the mask of the elements read (all seven bits are required). */
    public Available(int seen, String net, String vat, String total, String vatRatePercent, String markupPercent,
            MarkupSource markupSource, boolean provisionalRounding) {
        if ((seen & 127) != 127) {
            Hooks.missingFields(seen, 127, AvailableSerializer.INSTANCE.getDescriptor());
        }
        this.net = net;
        this.vat = vat;
        this.total = total;
        this.vatRatePercent = vatRatePercent;
        this.markupPercent = markupPercent;
        this.markupSource = markupSource;
        this.provisionalRounding = provisionalRounding;
    }

    public Available(String net, String vat, String total, String vatRatePercent, String markupPercent,
            MarkupSource markupSource, boolean provisionalRounding) {
        this(127, net, vat, total, vatRatePercent, markupPercent, markupSource, provisionalRounding);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Available o && java.util.Objects.equals(net, o.net) && java.util.Objects.equals(vat, o.vat)
                && java.util.Objects.equals(total, o.total) && java.util.Objects.equals(vatRatePercent, o.vatRatePercent)
                && java.util.Objects.equals(markupPercent, o.markupPercent) && markupSource == o.markupSource
                && provisionalRounding == o.provisionalRounding;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(net, vat, total, vatRatePercent, markupPercent, markupSource, provisionalRounding);
    }

    @Override
    public String toString() {
        return "Available(net=" + net + ", vat=" + vat + ", total=" + total + ", vatRatePercent=" + vatRatePercent
                + ", markupPercent=" + markupPercent + ", markupSource=" + markupSource + ", provisionalRounding="
                + provisionalRounding + ")";
    }
}
