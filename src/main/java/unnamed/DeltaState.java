package unnamed;

/** Joins DeltaState to the running drag total of the first commit's draggable copy (a boxed float, kotlin Ref.FloatRef). */
public final class DeltaState {
    public float total;
}
