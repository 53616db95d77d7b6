/*
 * An immutable value that holds a count and two message texts. select chooses which text to show.
 * equals, hashCode and toString all cover the three fields, so two states built from equal values
 * compare equal.
 */
package unnamed;

/** A content section's count and the empty-message text, which differs for superadmins (select). */
public final class ContentState {
    public final long count;
    public final String text;
    public final String superadminText;

    public ContentState(long count, String text, String superadminText) {
        this.count = count;
        this.text = text;
        this.superadminText = superadminText;
    }

    /**
     * This falls back to text when superadmin is true but superadminText is null. For example,
     * select(true) on ContentState(3, "a", null) returns "a".
     */
    public final String select(boolean superadmin) {
        return superadmin && this.superadminText != null ? this.superadminText : this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentState)) return false;
        ContentState o = (ContentState) other;
        return this.count == o.count && java.util.Objects.equals(this.text, o.text) && java.util.Objects.equals(this.superadminText, o.superadminText);
    }

    @Override
    public int hashCode() {
        // The fields are combined with the multiplier 31 in the same order equals checks them,
        // which keeps hashCode consistent with equals.
        int h = Long.hashCode(this.count);
        h = h * 31 + java.util.Objects.hashCode(this.text);
        h = h * 31 + java.util.Objects.hashCode(this.superadminText);
        return h;
    }

    @Override
    public String toString() {
        return "ContentState(count=" + this.count + ", text=" + this.text + ", superadminText=" + this.superadminText + ")";
    }
}
