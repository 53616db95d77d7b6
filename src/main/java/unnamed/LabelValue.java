/*
 * An immutable label and value shown as one entry of a details list, compared by content rather
 * than by identity.
 */
package unnamed;

/** A labelled value of a details list (InfoListKt.infoList): "Correo" -> the e-mail, "Alta" -> the sign-up date. */
public final class LabelValue {
    public final String label;
    public final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelValue)) return false;
        LabelValue o = (LabelValue) other;
        // Either field may be null; Objects.equals treats two nulls as equal, so LabelValue(null,
        // null) equals another LabelValue(null, null).
        return java.util.Objects.equals(label, o.label) && java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        // The label's hash times 31 plus the value's; a null field counts as 0, so
        // LabelValue(null, null) hashes to 0.
        return java.util.Objects.hashCode(label) * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LabelValue(label=" + label + ", value=" + value + ")";
    }
}
