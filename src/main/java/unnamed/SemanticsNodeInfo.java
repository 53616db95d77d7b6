package unnamed;

/** Joins SemanticsNodeInfo to androidx.compose.ui.semantics.SemanticsNode: its configuration as {@link SemanticsConfig}. */
public final class SemanticsNodeInfo {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final SemanticsConfig config;

    public SemanticsNodeInfo(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.config = new SemanticsConfig(real.getConfig());
    }
}
