/*
 * Holds two mutable floats addressed by index. b reports two components, a and e map index 0 to v1
 * and index 1 to v2, c makes a fresh zero vector, and d zeroes this one in place.
 */
package unnamed;

public final class AnimationVector2D extends kh {
    public float v1;
    public float v2;

    public AnimationVector2D(float f, float f2) {
        this.v1 = f;
        this.v2 = f2;
    }

    @Override
    public final int b() {
        return 2;
    }

    @Override
    public final kh c() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final float a(int i) {
        if (i == 0) {
            return this.v1;
        }
        // Indices other than 0 and 1 read as 0 rather than throwing, and e likewise ignores writes
        // to them.
        if (i != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override
    public final void e(float f, int i) {
        if (i == 0) {
            this.v1 = f;
        } else if (i != 1) {
        } else {
            this.v2 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector2D) {
            AnimationVector2D animationVector2D = (AnimationVector2D) obj;
            if (animationVector2D.v1 == this.v1 && animationVector2D.v2 == this.v2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v2) + (Float.hashCode(this.v1) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
