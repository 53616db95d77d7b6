/*
 * Stores one composable call's five arguments and changed mask so the call can be replayed on
 * recomposition. The kind picks the target composable and how the five untyped fields are cast,
 * and any other kind throws.
 */
package unnamed;

/**
 * R8's restart-lambda class z80: on recomposition it calls its composable again with the same arguments
 * and updateChangedFlags(changed | 1). Without a kind: AppScreensKt2.HomeTabContent; kind 4:
 * FileUtils.loginEmailContent.
 */
public final class z80 implements SuspendFunction2 {
    private final byte kind;
    private final int changed;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;

    /**
     * This constructor fixes the kind at -1, which invoke routes to HomeTabContent.
     */
    public z80(xj1 destination, de2 principal, vi updateClient, vj1 state, le1 onRedeemPoints, int changed) {
        this(destination, principal, updateClient, state, onRedeemPoints, changed, (byte) -1);
    }

    public z80(Object a, Object b, Object c, Object d, Object e, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so a stored mask of 6 is passed in as 7.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case -1:
                AppScreensKt2.HomeTabContent((xj1) a, (de2) b, (vi) c, (vj1) d, (le1) e, UiComposer.of(composer), flags);
                break;
            case 4:
                // The fields must hold the types in the order the kind-4 caller passed them;
                // otherwise the casts fail with ClassCastException when the call is replayed.
                FileUtils.Companion.loginEmailContent((EmailInputState) a, (le1) b, (ae1) c, (ae1) d, (vh2) e, UiComposer.of(composer), flags);
                break;
            // An unknown kind is not checked at construction, only here when the call is replayed.
            default:
                throw new IllegalStateException("restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
