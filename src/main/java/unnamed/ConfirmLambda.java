package unnamed;

/**
 * R8 lambda class ConfirmLambda, kind 13: the stats date dialog's "Aceptar" (ContentLambda kind 21), which hands the
 * picked start and end (UTC-midnight millis) to the captured callback.
 */
public final class ConfirmLambda implements ClickAction {
    private final Long start;
    private final Long end;
    private final SuspendFunction2 onConfirm;
    private final byte kind;

    public ConfirmLambda(Long start, Long end, SuspendFunction2 onConfirm, byte kind) {
        this.start = start;
        this.end = end;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("ConfirmLambda kind " + kind);
        }
        return onConfirm.invoke(start, end);
    }
}
