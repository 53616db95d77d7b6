package unnamed;

/** Joins StateHelpers to androidx.compose.runtime.SnapshotStateKt.collectAsState (wrapped as MutableStateValue) and the Key(nativeKeyCode) of compose-ui. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableStateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return MutableStateValue.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, UiComposer.unwrap(composer), 0, 1));
    }

    /** The packed Key of an Android key code. */
    public static long keyCodeToKey(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }
}
