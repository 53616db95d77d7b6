package unnamed;

/**
 * Joins ct1 to androidx.compose.runtime.ProvidableCompositionLocal as the first commit builds it,
 * {@code new ct1(kind, flag)} (a byte-kind class). The kind and flag are kept; the local has no
 * default value (reading it where it is not provided fails), see {@link ey0}.
 */
public final class ct1 extends ey0 {

    public final byte kind;
    public final boolean flag;

    public ct1(byte kind, boolean flag) {
        super(ey0.required("ct1(" + kind + ")").local);
        this.kind = kind;
        this.flag = flag;
    }
}
