package unnamed;

/**
 * The two one-axis trackers of VelocityLimiter (compose-ui's two-dimensional VelocityTracker: its x and y
 * VelocityTracker1D, each a least-squares tracker on a non-differential axis).
 */
public final class AxisPair {
    public final Object horizontal = new VelocityTracker();
    public final Object vertical = new VelocityTracker();
}
