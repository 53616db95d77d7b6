package unnamed;

/** The companion of Invoice: serializer() gives its serializer. */
public final class InvoiceCompanion {
    public final KSerializer serializer() {
        return InvoiceGeneratedSerializer.INSTANCE;
    }
}
