/*
 * Fills a velocity vector one component at a time: each entry is spec.k of the matching
 * initialVelocity component and the delta. The vector is taken from current.c() on first use and
 * kept in velocityVector. Later calls overwrite that same object, so a result returned earlier
 * changes too.
 */
package unnamed;

public final class VelocityCalculator {
    public kh anchorVector;
    public final j91 spec;
    public final float decayFriction;
    public kh targetVector;
    public kh velocityVector;

    public VelocityCalculator(j91 spec) {
        this.spec = spec;
        this.decayFriction = spec.f();
    }

    public final kh updateVelocity(long delta, kh current, kh initialVelocity) {
        kh vector = this.velocityVector;
        if (vector == null) {
            vector = current.c();
            this.velocityVector = vector;
        }
        int count = vector.b();
        // The loop runs over the stored vector's size, so initialVelocity must have at least that
        // many components.
        for (int i = 0; i < count; i++) {
            kh vector1 = this.velocityVector;
            if (vector1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            vector1.e(this.spec.k(initialVelocity.a(i), delta), i);
        }
        kh result = this.velocityVector;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return result;
    }
}
