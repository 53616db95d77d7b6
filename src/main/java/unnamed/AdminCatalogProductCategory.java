/*
 * Serializable value with a required group and family, compared, hashed and printed by both
 * fields.
 */
package unnamed;

@SerializableModel
public final class AdminCatalogProductCategory {

    public static final AdminCatalogProductCategoryCompanion Companion = new AdminCatalogProductCategoryCompanion();
    public final String family;
    public final String group;

    /**
     * The int is a bitmask of fields present in the input and both bits 1 and 2 must be set, so i
     * = 3 builds the object while i = 1 reports a missing field through the serializer's
     * descriptor.
     */
    public AdminCatalogProductCategory(int i, String group, String family) {
        if ((i & 3) == 3) {
            this.group = group;
            this.family = family;
            return;
        }
        Hooks.throwMissingFieldException(i, 3, AdminCatalogProductCategorySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminCatalogProductCategory)) {
            return false;
        }
        AdminCatalogProductCategory adminCatalogProductCategory = (AdminCatalogProductCategory) obj;
        return Utils.areEqual(this.group, adminCatalogProductCategory.group) && Utils.areEqual(this.family, adminCatalogProductCategory.family);
    }

    @Override
    public int hashCode() {
        // Hash is group * 31 + family, matching the two fields equals compares; both fields are
        // dereferenced directly, so they must be non-null.
        return this.family.hashCode() + (this.group.hashCode() * 31);
    }

    @Override
    public String toString() {
        return TextHelper.joinParts("AdminCatalogProductCategory(group=", this.group, ", family=", this.family, ")");
    }
}
