package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * foundation's PagerState.scrollToPage block (kind 1, the only one made): snaps to the page, coerced into the page range,
 * with a forced remeasure (its wait for the first layout is private there).
 */
public final class n52 implements Function2<ScrollScope, Continuation<? super Unit>, Object> {
    public final d13 state;
    public final int page;

    public n52(d13 state, int page, Continuation<?> completion, byte kind) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke(ScrollScope scope, Continuation<? super Unit> continuation) {
        PagerState real = ((PagerStateRef) state).real;
        int pageCount = real.getPageCount();
        real.snapToItem$foundation_release(pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0, 0f, true);
        return Unit.INSTANCE;
    }
}
