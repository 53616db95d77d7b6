package unnamed;

/** The companion of the contract class SetCartQuantityRequest: serializer() gives SetCartQuantityRequestSerializer. */
public final class SetCartQuantityRequestCompanion {

    public final KSerializer serializer() {
        return SetCartQuantityRequestSerializer.INSTANCE;
    }
}
