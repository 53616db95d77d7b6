package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Joins k31, an R8-merged class: kind 2 is the alignment lambda of androidx.compose.foundation.layout
 * .Arrangement.spacedBy(space) (Alignment.Start placement of the remaining space); the statics are Kotlin's throw
 * helpers (when without a branch, require, error ...).
 */
public final class k31 implements Function2<Object, Object, Object> {
    private final byte kind;

    public k31(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException("k31 kind " + kind);
    }

    /** A when without a matching branch. */
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(...) failed. */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failed (message given as any value). */
    public static void h(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** error(...). */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** An unknown unit: IllegalArgumentException("prefix" + value). */
    public static void i(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** An unknown value: IllegalStateException("prefix" + value). */
    public static void m(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** The throw after a function that never returns. */
    public static void l() {
        throw new kotlin.KotlinNothingValueException();
    }
}
