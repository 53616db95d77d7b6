/*
 * Holds a text selection as start and end offsets plus a flag for crossed handles. copy takes a
 * bit mask that chooses, field by field, between old and new values.
 */
package unnamed;

public final class Selection {
    public final TextOffset start;
    public final TextOffset end;
    /**
     * Stored exactly as given. Nothing here derives it from the order of start and end.
     */
    public final boolean handlesCrossed;

    public Selection(final TextOffset textOffset1, final TextOffset textOffset2, final boolean b) {
        this.start = textOffset1;
        this.end = textOffset2;
        this.handlesCrossed = b;
    }

    /**
     * Bit 0 keeps start, bit 1 keeps end, and bit 2 keeps handlesCrossed. For example, n = 4 takes
     * the new start and end but keeps the old flag, and n = 7 returns an equal copy.
     */
    public static Selection copy(final Selection selection, final TextOffset textOffset1, final TextOffset textOffset2, final boolean b, final int n) {
        TextOffset start;
        if ((n & 0x1) != 0x0) {
            start = selection.start;
        }
        else {
            start = textOffset1;
        }
        TextOffset end;
        if ((n & 0x2) != 0x0) {
            end = selection.end;
        }
        else {
            end = textOffset2;
        }
        boolean handlesCrossed;
        if ((n & 0x4) != 0x0) {
            handlesCrossed = selection.handlesCrossed;
        }
        else {
            handlesCrossed = b;
        }
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        final Selection selection = (Selection)other;
        return Utils.areEqual(this.start, selection.start) && Utils.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Start and end must be non-null. The result is (start * 31 + end) * 31 + the flag's hash.
        return Boolean.hashCode(this.handlesCrossed) + (this.end.hashCode() + this.start.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        return StringUtils.appendSuffix(sb, this.handlesCrossed, ")");
    }
}
