package unnamed;

/** The companion of DeskOrderPage: serializer() gives its serializer. */
public final class DeskOrderPageCompanion {
    public final KSerializer serializer() {
        return DeskOrderPageSerializer.INSTANCE;
    }
}
