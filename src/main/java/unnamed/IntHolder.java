package unnamed;

/** Joins IntHolder to kotlin.jvm.internal.Ref.IntRef: a mutable boxed int. */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
