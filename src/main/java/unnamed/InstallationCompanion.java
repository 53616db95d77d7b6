package unnamed;

/** The companion of the contract class Installation: serializer() gives InstallationSerializer. */
public final class InstallationCompanion {

    public final KSerializer serializer() {
        return InstallationSerializer.INSTANCE;
    }
}
