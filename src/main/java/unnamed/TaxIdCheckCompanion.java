package unnamed;

/** The companion of TaxIdCheck: serializer() gives its serializer. */
public final class TaxIdCheckCompanion {
    public final KSerializer serializer() {
        return TaxIdCheckSerializer.INSTANCE;
    }
}
