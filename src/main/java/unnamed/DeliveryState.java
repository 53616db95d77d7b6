/*
 * Models the delivery address form's state as an immutable value: changes go through copy$default,
 * which builds a new instance taking each field from either the source or the given argument, and
 * equals and hashCode cover all four fields.
 */
package unnamed;

/** The delivery address form's state: the form, saving and saved flags, the error. */
public final class DeliveryState {
    public final Object form;
    public final boolean saving;
    public final boolean saved;
    public final String error;

    public DeliveryState(Object form, boolean saving, boolean saved, String error) {
        this.form = form;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 form, 1 saving, 2 saved, 3 error).  */
    public static DeliveryState copy$default(DeliveryState src, Object p_form, boolean p_saving, boolean p_saved, String p_error, int mask) {
        // Example: mask 10 (bits 1 and 3) keeps src.saving and src.error and takes p_form and
        // p_saved; mask 0 takes every argument, and mask 15 returns a copy equal to src.
        return new DeliveryState((mask & 1) != 0 ? src.form : p_form,
                (mask & 2) != 0 ? src.saving : p_saving,
                (mask & 4) != 0 ? src.saved : p_saved,
                (mask & 8) != 0 ? src.error : p_error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeliveryState)) return false;
        DeliveryState o = (DeliveryState) other;
        // form is compared with Objects.equals, so this result depends on the form object's own
        // equals.
        return java.util.Objects.equals(this.form, o.form) && this.saving == o.saving && this.saved == o.saved && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.form);
        h = h * 31 + Boolean.hashCode(this.saving);
        h = h * 31 + Boolean.hashCode(this.saved);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "DeliveryState(form=" + this.form + ", saving=" + this.saving + ", saved=" + this.saved + ", error=" + this.error + ")";
    }
}
