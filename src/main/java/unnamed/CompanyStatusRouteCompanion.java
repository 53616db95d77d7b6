package unnamed;

/** The companion of CompanyStatusRoute: serializer() gives its serializer. */
public final class CompanyStatusRouteCompanion {
    public final KSerializer serializer() {
        return CompanyStatusRouteSerializer.INSTANCE;
    }
}
