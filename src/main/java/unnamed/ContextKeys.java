package unnamed;

/**
 * Joins ContextKeys to compose-ui's LocalConfiguration and LocalContext: first-commit CompositionLocal copies
 * (ConditionalBuilder) bridged to the real locals.
 */
public final class ContextKeys {
    public static final ConditionalBuilder CONFIGURATION = new ConditionalBuilder((ClickAction) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, (byte) 1);
    public static final ConditionalBuilder CONTEXT = ContextLocals.CONTEXT;

    static {
        ey0.bridge(CONFIGURATION, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    }

    private ContextKeys() {
    }
}
