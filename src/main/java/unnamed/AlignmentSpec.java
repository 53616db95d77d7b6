package unnamed;

/** Joins AlignmentSpec, an R8-merged lambda class chosen by a byte kind (callers only build and pass it). */
public final class AlignmentSpec {
    public final byte kind;

    public AlignmentSpec(byte kind) {
        this.kind = kind;
    }
}
