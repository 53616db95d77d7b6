package unnamed;

/** Joins TransformState to the transform gesture state of the first commit's zoomable image copy: its time and commit. */
public abstract class TransformState {
    /** The time of the current gesture event. */
    public long timestamp;

    /** Applies the pending transform. */
    public abstract void commit();
}
