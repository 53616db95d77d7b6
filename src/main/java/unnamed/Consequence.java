/*
 * Value pair of an rn1 icon and a text, compared, hashed and printed by both fields.
 */
package unnamed;

public final class Consequence {
    public final rn1 icon;
    public final String text;

    public Consequence(rn1 icon, String text) {
        // A null icon is rejected here with NullPointerException; text is stored without a check.
        icon.getClass();
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consequence)) {
            return false;
        }
        Consequence consequence = (Consequence) obj;
        // text is dereferenced directly, so equals and hashCode need a non-null text.
        return Utils.areEqual(this.icon, consequence.icon) && this.text.equals(consequence.text);
    }

    @Override
    public final int hashCode() {
        // Same two fields as equals, so equal instances hash alike.
        return this.text.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Consequence(icon=" + this.icon + ", text=" + this.text + ")";
    }
}
