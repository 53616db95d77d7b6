package unnamed;

/** Joins VelocityStrategy to the VelocityTracker1D.Strategy enum (same constants). */
public enum VelocityStrategy {
    Lsq2,
    Impulse
}
