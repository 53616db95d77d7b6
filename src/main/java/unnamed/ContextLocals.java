package unnamed;

/**
 * Joins ContextLocals to compose-ui's LocalContext: LOCAL_CONTEXT is the real local; CONTEXT is the first
 * commit's CompositionLocal copy (ConditionalBuilder) bridged to it, so reading either gives the real Context.
 */
public final class ContextLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ConditionalBuilder CONTEXT = new ConditionalBuilder((ClickAction) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 1);

    static {
        ey0.bridge(CONTEXT, LOCAL_CONTEXT);
    }

    private ContextLocals() {
    }
}
