package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Joins ax to androidx.lifecycle.compose.FlowExtKt: x is StateFlow.collectAsStateWithLifecycle().
 */
public final class ax {

    private ax() {
    }

    /** flow.collectAsStateWithLifecycle(), as a State of the app's family */
    public static MutableStateValue x(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        Composer c = UiComposer.unwrap(composer);
        LifecycleOwner owner = c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return MutableStateValue.of(FlowExtKt.collectAsStateWithLifecycle(flow, owner, Lifecycle.State.STARTED,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c, 0, 0));
    }
}
