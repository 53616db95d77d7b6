package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Joins the app's receiver-scope names (ComposeScope and the names it extends) to the real receiver scopes of
 * androidx.compose.foundation content lambdas: wraps one real scope (ColumnScope, RowScope, BoxScope, LazyItemScope)
 * and is every one of them, passing each call to the wrapped scope (or to the plain Column/Row/Box scope when the
 * wrapped one is of another kind). Content lambdas of the first commit cast their receiver to the app's names, so
 * a real scope handed to them must be wrapped first: {@link #of}.
 */
public final class ScopeAdapter implements ComposeScope, ColumnScope, BoxScope, LazyItemScope, ModifierScope {
    public final Object real;

    private ScopeAdapter(Object real) {
        this.real = real;
    }

    /** The adapter for a real receiver scope (an adapter or any other value comes back as it is). */
    public static Object of(Object scope) {
        if (scope instanceof ColumnScope || scope instanceof androidx.compose.foundation.layout.RowScope || scope instanceof BoxScope
                || scope instanceof LazyItemScope) {
            return scope instanceof ScopeAdapter ? scope : new ScopeAdapter(scope);
        }
        return scope;
    }

    private ColumnScope column() {
        return real instanceof ColumnScope c ? c : ColumnScopeInstance.INSTANCE;
    }

    private androidx.compose.foundation.layout.RowScope row() {
        return real instanceof androidx.compose.foundation.layout.RowScope r ? r : RowScopeInstance.INSTANCE;
    }

    private BoxScope box() {
        return real instanceof BoxScope b ? b : BoxScopeInstance.INSTANCE;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real instanceof ColumnScope c ? c.weight(modifier, weight, fill) : row().weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return column().align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return row().align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return box().align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return column().alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return row().alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real instanceof ColumnScope c ? c.alignBy(modifier, alignmentLineBlock) : row().alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return row().alignByBaseline(modifier);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return box().matchParentSize(modifier);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real instanceof LazyItemScope l ? l.fillParentMaxSize(modifier, fraction)
                : androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real instanceof LazyItemScope l ? l.fillParentMaxWidth(modifier, fraction)
                : androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real instanceof LazyItemScope l ? l.fillParentMaxHeight(modifier, fraction)
                : androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placement,
            FiniteAnimationSpec<Float> fadeOut) {
        return real instanceof LazyItemScope l ? l.animateItem(modifier, fadeIn, placement, fadeOut) : modifier;
    }
}
