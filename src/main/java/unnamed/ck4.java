package unnamed;

/**
 * R8's merged lambda class ck4, of which the first commit builds only kind 19, into AppScreensKt2.StateProvider, a
 * field that nothing reads or calls. The class's function shape and every kind's body are lost with it (no call site
 * invokes a ck4), so (lead's ruling, wave 4 20:25) ck4 keeps only its kind; there is nothing to invoke.
 */
public final class ck4 {
    public final byte kind;

    public ck4(byte kind) {
        this.kind = kind;
    }
}
