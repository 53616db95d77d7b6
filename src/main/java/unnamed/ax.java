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

    /**
     * The focus copy's activeChild: the first focus target (ic1) among the node's children (its child links {@code l})
     * whose focus state is not Inactive (the copy reads S0()'s ordinal as Active 0, ActiveParent 1, Captured 2,
     * Inactive 3), or null; an unattached node has none.
     */
    public static ic1 J(ic1 node) {
        if (!node.g.t) {
            return null;
        }
        for (uh2 child = node.g.l; child != null; child = child.l) {
            if (child instanceof ic1 && ((ic1) child).S0().ordinal() != 3) {
                return (ic1) child;
            }
        }
        return null;
    }
}
