package unnamed;

/** The companion of the contract enum ItemCondition: serializer() gives the enum's lazily built serializer (ItemCondition.descriptor). */
public final class ItemConditionCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ItemCondition.descriptor.getValue();
    }
}
