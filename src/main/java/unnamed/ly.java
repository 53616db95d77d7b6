package unnamed;

/**
 * Joins ly, an R8-merged holder, to kotlin's lazy(mode, initializer) (T) and Intrinsics.checkNotNull (z).
 * Its other members (L, G: an app helper and the pager's scroll offset) follow.
 */
public final class ly {
    private ly() {
    }

    /** lazy(mode) { initializer() }. */
    public static Lazy T(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** Throws NullPointerException for null. */
    public static void z(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** A markup percentage as the account shows it ("12.50" -> "12,5"): FormatMarkupKt.formatMarkup. */
    public static String L(String percent) {
        return FormatMarkupKt.formatMarkup(percent);
    }

    /** The pager's absolute scroll offset (currentAbsoluteScrollOffset). */
    public static float G(d13 state) {
        return androidx.compose.foundation.pager.PagerScrollPositionKt.currentAbsoluteScrollOffset(((PagerStateRef) state).real);
    }
}
