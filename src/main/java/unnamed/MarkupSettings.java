/*
 * Holder of two nullable strings and a Markup, with value equality and text output. The
 * constructor takes a bit mask recording which fields were supplied, and it does not finish unless
 * all three bits are set.
 */
package unnamed;

@uy3
public final class MarkupSettings {
    public static final md2 Companion = new md2();
    public final String personal;
    public final String company;
    public final Markup effective;

    public MarkupSettings(int seen, String personal, String company, Markup effective) {
        // All three fields must have been read.
        if ((seen & 7) != 7) {
            z10.R(seen, 7, ld2.a.d());
            // This line is reached only if z10.R returns, and throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.personal = personal;
        this.company = company;
        this.effective = effective;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkupSettings)) {
            return false;
        }
        MarkupSettings markupSettings = (MarkupSettings) obj;
        if (!lt1.r(this.personal, markupSettings.personal)) {
            return false;
        }
        if (!lt1.r(this.company, markupSettings.company)) {
            return false;
        }
        return lt1.r(this.effective, markupSettings.effective);
    }

    @Override
    public final int hashCode() {
        String str = this.personal;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.company;
        // personal and company may be null and then count as 0 in the hash. effective is hashed
        // directly, so a null value there throws.
        return this.effective.hashCode() + ((result + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = fa3.n("MarkupSettings(personal=", this.personal, ", company=", this.company, ", effective=");
        builder.append(this.effective);
        builder.append(")");
        return builder.toString();
    }
}
