/*
 * Value type for a pointer icon type number, stored as a short, whose equality, hash and text are
 * all based on that number alone.
 */
package unnamed;

public final class AndroidPointerIcon implements t83 {
    public final short type;

    public AndroidPointerIcon(int type) {
        // The int is narrowed to a short, so values outside -32768 to 32767 wrap around; for
        // example, 65536 is stored as 0.
        this.type = (short) type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!AndroidPointerIcon.class.equals(obj != null ? obj.getClass() : null)) {
                return false;
            }
            if (this.type != ((AndroidPointerIcon) obj).type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the type itself, so two icons that are equal always share a hash.
        return this.type;
    }

    @Override
    public final String toString() {
        return u52.i(this.type, "AndroidPointerIcon(type=", ")");
    }
}
