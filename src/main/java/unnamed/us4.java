package unnamed;

/**
 * Joins us4 to androidx.compose.runtime.ProvidableCompositionLocal as the first commit builds it,
 * {@code new us4(kind, flag)} (a byte-kind class). The kind and flag are kept; the local has no
 * default value (reading it where it is not provided fails), see {@link ey0}.
 */
public final class us4 extends ey0 {

    public final byte kind;
    public final boolean flag;

    public us4(byte kind, boolean flag) {
        super(ey0.required("us4(" + kind + ")").local);
        this.kind = kind;
        this.flag = flag;
    }
}
