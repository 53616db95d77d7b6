/*
 * Holds one immutable snapshot of a text edit screen: the original value, the typed text, an
 * error, a result and the saving and saved flags. A change means building a new instance through
 * copy, which takes each field either from its arguments or from the source, as the mask says.
 * equals, hashCode and toString all cover the same six fields, so two snapshots with equal values
 * compare equal.
 */
package unnamed;

/** A text edit screen's state: the original, the text typed, error, result, saving and saved flags. */
public final class EditState {
    public final Object original;
    public final String text;
    public final String error;
    public final Object result;
    public final boolean saving;
    public final boolean saved;

    public EditState(Object original, String text, String error, Object result, boolean saving, boolean saved) {
        this.original = original;
        this.text = text;
        this.error = error;
        this.result = result;
        this.saving = saving;
        this.saved = saved;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 original, 1 text, 2 error, 3 result, 4 saving, 5 saved).  */
    public static EditState copy(EditState src, Object p_original, String p_text, String p_error, Object p_result, boolean p_saving, boolean p_saved, int mask) {
        // Each ternary reads one bit. With mask 6 (bits 1 and 2) the copy keeps src.text and
        // src.error and takes the other four fields from the arguments. With mask 0 every argument
        // is used, so a null argument becomes a null field.
        return new EditState((mask & 1) != 0 ? src.original : p_original,
                (mask & 2) != 0 ? src.text : p_text,
                (mask & 4) != 0 ? src.error : p_error,
                (mask & 8) != 0 ? src.result : p_result,
                (mask & 16) != 0 ? src.saving : p_saving,
                (mask & 32) != 0 ? src.saved : p_saved);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditState)) return false;
        EditState o = (EditState) other;
        return java.util.Objects.equals(this.original, o.original) && java.util.Objects.equals(this.text, o.text) && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.result, o.result) && this.saving == o.saving && this.saved == o.saved;
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, and each field is folded in with the multiplier 31 in
        // constructor order, over the same fields equals compares.
        int h = java.util.Objects.hashCode(this.original);
        h = h * 31 + java.util.Objects.hashCode(this.text);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        h = h * 31 + Boolean.hashCode(this.saving);
        h = h * 31 + Boolean.hashCode(this.saved);
        return h;
    }

    @Override
    public String toString() {
        return "EditState(original=" + this.original + ", text=" + this.text + ", error=" + this.error + ", result=" + this.result + ", saving=" + this.saving + ", saved=" + this.saved + ")";
    }
}
