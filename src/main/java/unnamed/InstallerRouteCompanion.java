package unnamed;

/** The companion of InstallerRoute: serializer() gives its serializer. */
public final class InstallerRouteCompanion {
    public final KSerializer serializer() {
        return InstallerRouteSerializer.INSTANCE;
    }
}
