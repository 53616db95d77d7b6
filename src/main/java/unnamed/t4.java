package unnamed;

/**
 * R8 lambda class t4 as ExceptionUtils names it: the same class as ScreenContentLambda2 (one captured click action and a
 * kind; kind 6 is the only one ExceptionUtils builds, and ScreenContentLambda2's kind 6, which nothing else builds, is
 * the payment links' "Nuevo cobro"). Kind 6 is the payment links list's bottom bar (ExceptionUtils.PaymentLinksScreen's
 * third parameter, the "new link" action): it runs ScreenContentLambda2's kind 6 body, which reads no scope.
 */
public final class t4 implements SuspendFunction2 {
    private final ae1 onNew;
    private final byte kind;

    public t4(ae1 onNew, byte kind) {
        this.onNew = onNew;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 6) {
            throw new IllegalStateException("t4 kind " + kind);
        }
        ClickCallback onClick = onNew instanceof ClickCallback ? (ClickCallback) onNew : onNew::invoke;
        return new ScreenContentLambda2(onClick, kind).invoke(null, UiComposer.of(composerArg), changedArg);
    }
}
