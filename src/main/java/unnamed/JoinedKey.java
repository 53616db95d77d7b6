/*
 * A value key pairing an Integer with any object; two keys are equal when both parts are equal.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinedKey)) return false;
        JoinedKey that = (JoinedKey) other;
        // left must be non-null: both equals and hashCode call methods on it directly.
        if (this.left.equals(that.left) && Intrinsics.areEqual(this.right, that.right)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = this.left.hashCode();
        result *= 31;
        Object right = this.right;
        // Enums hash by ordinal, which stays the same across runs, and equal constants share an
        // ordinal; e.g. left 2 with an enum of ordinal 3 hashes to 2 * 31 + 3 = 65.
        int rightHash = (right instanceof Enum)
            ? ((Enum) right).ordinal()
            : (right != null ? right.hashCode() : 0);
        result += rightHash;
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JoinedKey(left=");
        sb.append(this.left);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(")");
        return sb.toString();
    }
}
