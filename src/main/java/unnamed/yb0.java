package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Joins yb0 (and ComposableLambda, ComposableContent) to
 * androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with a restart group
 * of its own, built as {@code new yb0(key, tracked, block)}. It implements the real function types
 * (composer and changed flags last), so real composables can call it as content; the call opens
 * the restart group on the real composer and calls {@code block} (field {@code i}) with the
 * wrapped composer ({@link UiComposer#of}) and a receiver scope seen through
 * {@link ScopeAdapter#of}. It is a SuspendFunction2, ComposableFunction3 and
 * ComposableFunction4, so it passes as every name of those groups. When tracked ({@code h}), the
 * scopes that called it are recorded in {@code j}/{@code k} and invalidated when the block is
 * replaced.
 */
public class yb0 implements ComposableContent, ComposableBlock, SuspendFunction2, ComposableFunction3, ComposableFunction4,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {

    /** The restart group key. */
    public final int key;

    /** Whether the calling scopes are tracked. */
    public boolean h;

    /** The block: the app's function of (params..., composer, changed). */
    public Object i;

    /** The last calling scope. */
    public yh3 j;

    /** Further calling scopes. */
    public ArrayList<yh3> k;

    public yb0(int key, boolean tracked, Object block) {
        this.key = key;
        this.h = tracked;
        this.i = block;
    }

    /** Replaces the block; the scopes that called the old one are invalidated. */
    public final void update(Object block) {
        if (i != block) {
            boolean oldBlockNull = i == null;
            i = block;
            if (!oldBlockNull) {
                trackWrite();
            }
        }
    }

    private void trackWrite() {
        if (h) {
            if (j != null) {
                j.a.s(j, null);
                j = null;
            }
            if (k != null) {
                for (yh3 scope : k) {
                    scope.a.s(scope, null);
                }
                k.clear();
            }
        }
    }

    private void trackRead(androidx.compose.runtime.Composer composer) {
        if (!h) {
            return;
        }
        RecomposeScope scope = composer.getRecomposeScope();
        if (scope == null) {
            return;
        }
        composer.recordUsed(scope);
        if (j == null || ComposableLambdaKt.replacableWith(j.scope, scope)) {
            j = new yh3(scope);
            return;
        }
        if (k == null) {
            k = new ArrayList<>();
        } else {
            for (int index = 0; index < k.size(); index++) {
                if (ComposableLambdaKt.replacableWith(k.get(index).scope, scope)) {
                    k.set(index, new yh3(scope));
                    return;
                }
            }
        }
        k.add(new yh3(scope));
    }

    /** Runs the block with params in a restart group of its own; the composer is args[n - 2]. */
    private Object call(Object[] args) {
        int n = args.length;
        androidx.compose.runtime.Composer c = UiComposer.unwrap((androidx.compose.runtime.Composer) args[n - 2]);
        int changed = (Integer) args[n - 1];
        c.startRestartGroup(key);
        trackRead(c);
        int slot = n - 2;
        int dirty = changed | (c.changed(this) ? ComposableLambdaKt.differentBits(slot) : ComposableLambdaKt.sameBits(slot));
        Object[] inner = args.clone();
        if (n >= 3) {
            // a real receiver scope (ColumnScope ...) is seen as the app's scope names
            inner[0] = ScopeAdapter.of(args[0]);
        }
        inner[n - 2] = UiComposer.of(c);
        inner[n - 1] = dirty;
        Object result = invokeBlock(inner);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                again[n - 1] = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                call(again);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        switch (a.length) {
            case 2:
                // a column-scoped block (the first commit's action columns) in a slot without a receiver: a column scope
                if (!(i instanceof Function2) && i instanceof Function3) {
                    return ((Function3) i).invoke(ScopeAdapter.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE), a[0], a[1]);
                }
                return ((Function2) i).invoke(a[0], a[1]);
            case 3:
                // a block that reads no scope (the notices' "Marcar todo como leído", ComposeLambda2 kind 19) in a scoped slot
                if (!(i instanceof Function3) && i instanceof Function2) {
                    return ((Function2) i).invoke(a[1], a[2]);
                }
                return ((Function3) i).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) i).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) i).invoke(a[0], a[1], a[2], a[3], a[4]);
            default:
                return ((Function6) i).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    /** invoke(composer, changed) under its shrunk name */
    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The remembered lambda for key (rememberComposableLambda): made once, its block kept current. */
    public static yb0 remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        Object value = c.rememberedValue();
        yb0 lambda;
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new ComposableLambda(key, tracked, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (yb0) value;
        }
        lambda.update(block);
        return lambda;
    }
}
