package unnamed;

/**
 * StateCollectors is a static holder: collectAsState(flow, composer) is Compose's StateFlow.collectAsState() (SnapshotStateKt),
 * called on the real composer; the real State comes back as a {@link MutableStateValue}.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableStateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return MutableStateValue.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, UiComposer.unwrap(composer), 0, 0));
    }
}
