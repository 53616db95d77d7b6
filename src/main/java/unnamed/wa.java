package unnamed;

/**
 * Joins wa to androidx.compose.runtime.ProvidableCompositionLocal: AndroidCompositionLocals_androidKt (b LocalContext, c LocalResources, f LocalView).
 */
public final class wa {

    public static final ey0 b = new ey0(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    public static final ey0 c = new ey0(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources());

    public static final ey0 f = new ey0(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    private wa() {
    }
}
