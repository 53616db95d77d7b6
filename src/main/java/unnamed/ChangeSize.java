/*
 * An immutable size-change value holding an alignment, a size callback, a finite animation spec
 * and a clip flag. It is compared, hashed and printed over all four.
 */
package unnamed;

public final class ChangeSize {
    public final Alignment alignment;
    public final boolean clip;
    public final FiniteAnimationSpec animationSpec;
    public final TextChangeCallback size;

    /**
     * The arguments come in the order alignment, size, animationSpec, clip, which is the order
     * toString prints and not the field order.
     */
    public ChangeSize(Alignment alignment, TextChangeCallback size, FiniteAnimationSpec animationSpec, boolean clip) {
        super();
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ChangeSize)) {
            return false;
        }

        ChangeSize other = (ChangeSize) o;
        if (!Utils.equal(this.alignment, other.alignment)) {
            return false;
        }

        if (!Utils.equal(this.size, other.size)) {
            return false;
        }

        if (!Utils.equal(this.animationSpec, other.animationSpec)) {
            return false;
        }

        return this.clip == other.clip;
    }

    @Override
    public final int hashCode() {
        // Folds alignment, size, animationSpec and then clip with multiplier 0x1F. alignment and
        // animationSpec have hashCode called directly, so a null in either throws
        // NullPointerException.
        return Boolean.hashCode(this.clip) + (this.animationSpec.hashCode() + ToStringHelper.hashCombine(this.alignment.hashCode() * 0x1F, 0x1F, this.size)) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder v0 = new StringBuilder("ChangeSize(alignment=");
        v0.append(this.alignment);
        v0.append(", size=");
        v0.append(this.size);
        v0.append(", animationSpec=");
        v0.append(this.animationSpec);
        v0.append(", clip=");
        v0.append(this.clip);
        v0.append(')');
        return v0.toString();
    }
}
