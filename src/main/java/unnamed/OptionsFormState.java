/*
 * Immutable value holding the form's eight fields; a change means building a new instance with
 * copy$default, and equals, hashCode and toString all cover the same eight fields in declaration
 * order.
 */
package unnamed;

/** An options form's state: three text fields (StringArgLambda kinds 20-22), the options, the error, the saving flag and the result. */
public final class OptionsFormState {
    public final String id;
    public final String label;
    public final String value;
    public final String notes;
    public final java.util.List options;
    public final String error;
    public final boolean saving;
    public final Object result;

    public OptionsFormState(String id, String label, String value, String notes, java.util.List options, String error, boolean saving, Object result) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.notes = notes;
        this.options = options;
        this.error = error;
        this.saving = saving;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 id, 1 label, 2 value, 3 notes, 4 options, 5 error, 6 saving, 7 result).  */
    public static OptionsFormState copy$default(OptionsFormState src, String p_id, String p_label, String p_value, String p_notes, java.util.List p_options, String p_error, boolean p_saving, Object p_result, int mask) {
        // Each set bit picks src's field over the passed one: to change only the error, pass mask
        // 223 (255 with bit 5, value 32, cleared), so error comes from p_error and the other seven
        // come from src whatever is passed for them.
        return new OptionsFormState((mask & 1) != 0 ? src.id : p_id,
                (mask & 2) != 0 ? src.label : p_label,
                (mask & 4) != 0 ? src.value : p_value,
                (mask & 8) != 0 ? src.notes : p_notes,
                (mask & 16) != 0 ? src.options : p_options,
                (mask & 32) != 0 ? src.error : p_error,
                (mask & 64) != 0 ? src.saving : p_saving,
                (mask & 128) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OptionsFormState)) return false;
        OptionsFormState o = (OptionsFormState) other;
        // Objects.equals lets every reference field be null; options compares through the list's
        // own equals, and saving compares by value.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.label, o.label) && java.util.Objects.equals(this.value, o.value) && java.util.Objects.equals(this.notes, o.notes) && java.util.Objects.equals(this.options, o.options) && java.util.Objects.equals(this.error, o.error) && this.saving == o.saving && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h*31 plus the next hash, a null adding 0, so
        // instances that are equal by equals hash alike.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.label);
        h = h * 31 + java.util.Objects.hashCode(this.value);
        h = h * 31 + java.util.Objects.hashCode(this.notes);
        h = h * 31 + java.util.Objects.hashCode(this.options);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + Boolean.hashCode(this.saving);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        // Each field prints through its own toString, and a null prints as the text null.
        return "OptionsFormState(id=" + this.id + ", label=" + this.label + ", value=" + this.value + ", notes=" + this.notes + ", options=" + this.options + ", error=" + this.error + ", saving=" + this.saving + ", result=" + this.result + ")";
    }
}
