package unnamed;

/** The companion of TechnicianRecordRoute: serializer() gives its serializer (navigation's typed routes look it up). */
public final class TechnicianRecordRouteCompanion {
    public final KSerializer serializer() {
        return TechnicianRecordRouteSerializer.INSTANCE;
    }
}
