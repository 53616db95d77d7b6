package unnamed;

/**
 * Joins ZipCentralDirectory (a misreading of R8's name) to androidx.core.graphics.Insets, a final class:
 * the first commit's WindowInsetsCompat copy holds insets as this class and its subclasses {@link Insets2}
 * and {@link InsetsValue} (the values made are InsetsValues, so one passes as each name).
 */
public class ZipCentralDirectory {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    protected ZipCentralDirectory(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.max: the larger value of each side. */
    public static ZipCentralDirectory max(ZipCentralDirectory a, ZipCentralDirectory b) {
        return InsetsValue.of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ZipCentralDirectory)) {
            return false;
        }
        ZipCentralDirectory o = (ZipCentralDirectory) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
