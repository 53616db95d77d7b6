package unnamed;

/** The companion of HiddenProductList: serializer() gives its serializer. */
public final class HiddenProductListCompanion {
    public final KSerializer serializer() {
        return HiddenProductListSerializer.INSTANCE;
    }
}
