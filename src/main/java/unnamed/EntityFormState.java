/*
 * Holds one immutable snapshot of a company form, so any change means building a new instance,
 * which copy$default does from an existing one. equals and hashCode both use all nine fields by
 * value, so a snapshot rebuilt with the same values equals the previous one.
 */
package unnamed;

/** A company (entity) form's state: five text fields, the field errors, the error, the saving flag and the result. Each text field is set alone (StringArgLambda kinds 11-15). */
public final class EntityFormState {
    public final String name;
    public final String taxId;
    public final String address;
    public final String email;
    public final String phone;
    public final java.util.Map fieldErrors;
    public final String error;
    public final boolean saving;
    public final Object result;

    public EntityFormState(String name, String taxId, String address, String email, String phone, java.util.Map fieldErrors, String error, boolean saving, Object result) {
        this.name = name;
        this.taxId = taxId;
        this.address = address;
        this.email = email;
        this.phone = phone;
        this.fieldErrors = fieldErrors;
        this.error = error;
        this.saving = saving;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 name, 1 taxId, 2 address, 3 email, 4 phone, 5 fieldErrors, 6 error, 7 saving, 8 result).  */
    public static EntityFormState copy$default(EntityFormState src, String p_name, String p_taxId, String p_address, String p_email, String p_phone, java.util.Map p_fieldErrors, String p_error, boolean p_saving, Object p_result, int mask) {
        // Each p_ argument whose bit is set is ignored. For example, mask 447 (every bit but 64)
        // keeps all of src's fields except error, which becomes p_error. Mask 0 takes every p_
        // value and ignores src.
        return new EntityFormState((mask & 1) != 0 ? src.name : p_name,
                (mask & 2) != 0 ? src.taxId : p_taxId,
                (mask & 4) != 0 ? src.address : p_address,
                (mask & 8) != 0 ? src.email : p_email,
                (mask & 16) != 0 ? src.phone : p_phone,
                (mask & 32) != 0 ? src.fieldErrors : p_fieldErrors,
                (mask & 64) != 0 ? src.error : p_error,
                (mask & 128) != 0 ? src.saving : p_saving,
                (mask & 256) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntityFormState)) return false;
        EntityFormState o = (EntityFormState) other;
        // Objects.equals counts two nulls as equal, and fieldErrors is compared with Map.equals,
        // so entry by entry rather than by identity.
        return java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.taxId, o.taxId) && java.util.Objects.equals(this.address, o.address) && java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.phone, o.phone) && java.util.Objects.equals(this.fieldErrors, o.fieldErrors) && java.util.Objects.equals(this.error, o.error) && this.saving == o.saving && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal states hash alike. A null
        // field adds 0 through Objects.hashCode.
        int h = java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.taxId);
        h = h * 31 + java.util.Objects.hashCode(this.address);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.phone);
        h = h * 31 + java.util.Objects.hashCode(this.fieldErrors);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        h = h * 31 + Boolean.hashCode(this.saving);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        // A null field prints as "null", and fieldErrors prints through the map's own toString.
        return "EntityFormState(name=" + this.name + ", taxId=" + this.taxId + ", address=" + this.address + ", email=" + this.email + ", phone=" + this.phone + ", fieldErrors=" + this.fieldErrors + ", error=" + this.error + ", saving=" + this.saving + ", result=" + this.result + ")";
    }
}
