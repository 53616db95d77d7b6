package unnamed;

/**
 * The bound references to CodeEntryViewModel's actions that ComposeUtilities.CodeEntryScreen remembers: kind 1
 * requestCode (the confirm step's "Enviar código de confirmación"), kind 2 apply (the code step's confirm), kind 3
 * requestCode again (the code step's resend). The first commit builds them as `new ActionTask(0, model,
 * CodeEntryViewModel.class, "requestCode", "requestCode()V", 0, (byte) 1)`; R8 merged them into another class under the
 * name ActionTask, whose kinds 1-3 in the first-commit ActionTask are ProductHolder's (renamer collision, mended in
 * ComposeUtilities' copy).
 */
public final class CodeEntryCall extends FunctionReferenceImpl implements ClickAction {
    public final byte kind;

    public CodeEntryCall(int arity, Object target, Class ownerClass, String name, String signature, int flags, byte kind) {
        super(arity, target, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CodeEntryViewModel model = (CodeEntryViewModel) this.receiver;
        switch (this.kind) {
            case 1:
            case 3:
                model.requestCode();
                break;
            case 2:
                model.apply();
                break;
            default:
                throw new IllegalStateException("CodeEntryCall kind " + this.kind + ": not a CodeEntryViewModel action");
        }
        return kotlin.Unit.INSTANCE;
    }
}
