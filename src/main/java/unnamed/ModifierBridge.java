package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Joins the app's Modifier names (Modifier2, vh2, UiModifier, Modifier, a71) to
 * androidx.compose.ui.Modifier: wraps one real Modifier and implements every name of the group.
 * {@link #of} wraps a real Modifier, {@link #unwrap} gives the real one back.
 */
public class ModifierBridge implements Modifier2 {
    public final androidx.compose.ui.Modifier real;

    protected ModifierBridge(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The bridge for a real Modifier (itself when it already is one; the empty Modifier for null). */
    public static ModifierBridge of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierBridge bridge) {
            return bridge;
        }
        return new ModifierBridge(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** The bridge for a value that callers hold as Object (a lambda argument). */
    public static ModifierBridge of(Object modifier) {
        return of((androidx.compose.ui.Modifier) modifier);
    }

    /** The real Modifier behind a bridge (other Modifiers as they are). */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        while (modifier instanceof ModifierBridge bridge) {
            modifier = bridge.real;
        }
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    /** Modifier.then for any Modifier of the group: concatenates the real Modifiers. */
    public static ModifierBridge then(androidx.compose.ui.Modifier self, androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier outer = unwrap(self);
        androidx.compose.ui.Modifier inner = unwrap(other);
        if (inner == androidx.compose.ui.Modifier.Companion) {
            return of(self);
        }
        if (outer == androidx.compose.ui.Modifier.Companion) {
            return of(inner);
        }
        return of(new androidx.compose.ui.CombinedModifier(outer, inner));
    }

    @Override
    public ModifierBridge then(androidx.compose.ui.Modifier other) {
        return then(this, other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof androidx.compose.ui.Modifier modifier && real.equals(unwrap(modifier));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
