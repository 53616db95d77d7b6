/*
 * Holds three display lines as an immutable value with field-wise equality, hashing and text form.
 */
package unnamed;

/** An address in three display lines. */
public final class AddressLines {
    public final String line1;
    public final String line2;
    public final String line3;

    public AddressLines(String line1, String line2, String line3) {
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }

    @Override
    public boolean equals(Object other) {
        // Null-safe comparison of all three lines in order; equal objects share a hash because
        // hashCode reads the same fields.
        if (this == other) return true;
        if (!(other instanceof AddressLines)) return false;
        AddressLines o = (AddressLines) other;
        return java.util.Objects.equals(this.line1, o.line1) && java.util.Objects.equals(this.line2, o.line2) && java.util.Objects.equals(this.line3, o.line3);
    }

    @Override
    public int hashCode() {
        // With lines hashing to 1, 2 and 3 the fold gives (1*31+2)*31+3 = 1026; a null line counts
        // as 0.
        int h = java.util.Objects.hashCode(this.line1);
        h = h * 31 + java.util.Objects.hashCode(this.line2);
        h = h * 31 + java.util.Objects.hashCode(this.line3);
        return h;
    }

    @Override
    public String toString() {
        return "AddressLines(line1=" + this.line1 + ", line2=" + this.line2 + ", line3=" + this.line3 + ")";
    }
}
