package unnamed;

/**
 * One sample of VelocityTracker's ring buffer (compose-ui's DataPointAtTime, whose time and value the copy reads and
 * writes as fields): the time and the position at that time.
 */
public final class VelocitySample {
    public long time;
    public float position;
}
