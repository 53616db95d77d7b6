package unnamed;

/** The companion of InvoiceRoute: serializer() gives its serializer. */
public final class InvoiceRouteCompanion {
    public final KSerializer serializer() {
        return InvoiceRouteSerializer.INSTANCE;
    }
}
