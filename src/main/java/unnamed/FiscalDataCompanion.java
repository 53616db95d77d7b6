package unnamed;

/** The companion of FiscalData: serializer() gives its serializer. */
public final class FiscalDataCompanion {
    public final KSerializer serializer() {
        return FiscalDataSerializer.INSTANCE;
    }
}
