/*
 * Serializable two-value enum; roleLazy holds a value built lazily from a SerializerProvider3.
 */
package unnamed;

@SerializableModel
public enum AdminType {
    SUPERADMIN,
    GATEWAY;

    public static final AdminTypeCompanion Companion = new AdminTypeCompanion();
    public static final LazyValue roleLazy = LayoutNodeUtils.lazy(LazyMode.PUBLICATION, new SerializerProvider3((byte) 15));

}
