/*
 * Clamps a velocity held as two floats in one long. It passes the x part to the horizontal tracker
 * and the y part to the vertical one, then packs the two results back together.
 */
package unnamed;

public final class VelocityLimiter
{
    public final AxisPair velocityAxes;
    
    public VelocityLimiter() {
        this.velocityAxes = new AxisPair();
    }
    
    public final long clampVelocity(final long n) {
        // The test is written as not-greater-than-zero, so zero, negatives and NaN on either axis
        // all trigger the failure message.
        if (!(PackedVelocity.xOf(n) > 0.0f) || !(PackedVelocity.yOf(n) > 0.0f)) {
            Assertions.fail("maximumVelocity should be a positive value. You specified=".concat(PackedVelocity.toText(n)));
        }
        final AxisPair velocityAxes = this.velocityAxes;
        return ComposeSupport.packTwoFloats(((VelocityTracker)velocityAxes.horizontal).clampVelocity(PackedVelocity.xOf(n)), ((VelocityTracker)velocityAxes.vertical).clampVelocity(PackedVelocity.yOf(n)));
    }
}
