package unnamed;

/** Joins ViewLocal to compose-ui's LocalView: LOCAL_VIEW is the real local. */
public final class ViewLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> LOCAL_VIEW =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private ViewLocal() {
    }
}
