package unnamed;

/**
 * R8-merged no-argument bound references of RefundScreen: kind 25 RefundViewModel::submit (the form's
 * "Devolver"), kind 26 RefundViewModel::load (retry of a failed load), kind 27 RefundViewModel::retry (the result's
 * "Reintentar"). Any other kind throws.
 */
public final class ScreenActionReference extends FunctionReferenceImpl implements ClickAction, BoundMethodReference {
    public final byte kind;

    public ScreenActionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, byte kind) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RefundViewModel model = (RefundViewModel) this.receiver;
        switch (this.kind) {
            case 25:
                model.submit();
                break;
            case 26:
                model.load();
                break;
            case 27:
                model.retry();
                break;
            default:
                throw new IllegalStateException("ScreenActionReference kind " + this.kind + ": body not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
