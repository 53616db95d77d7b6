package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.foundation.lazy.layout.IntervalList;

/**
 * R8 composable lambda class h32, kind 0: LazyGridItemProviderImpl.Item's content, the item at {@code index} of the
 * provider's interval content, composed with the grid's item scope at its index within its interval.
 */
public final class h32 implements SuspendFunction2 {
    private final LazyItemProvider provider;
    private final int index;
    private final byte kind;

    public h32(LazyItemProvider provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("h32 kind " + kind);
        }
        Composer c = UiComposer.of(composer);
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            IntervalList.Interval interval = provider.intervals.getIntervals().get(index);
            int localIndex = index - interval.getStartIndex();
            ((LazyGridInterval) interval.getValue()).getItem().invoke(LazyGridItemScopeImpl.INSTANCE, localIndex,
                    UiComposer.unwrap(c), 6);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
