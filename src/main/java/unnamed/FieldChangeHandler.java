package unnamed;

/**
 * R8 lambda class FieldChangeHandler: a form field's onValueChange that hands the form's change callback the field's name
 * and the new text as a kotlin.Pair. Kinds written: 1 "legalName", 2 "taxId", 3 "address", 4 "phone", 5 "email" (the new
 * company form, ComposeBlockLambda kind 9); 10 "newEmail", 11 "method", 12 "reason" (the access recovery form,
 * ComposeBlockLambda kind 19); kind 0, the sign-in e-mail field's keyboard action, submits. The other kinds belong to
 * forms not in the build.
 */
public final class FieldChangeHandler implements ActionHandler {
    private final ActionHandler onFieldChange;
    private final ClickCallback onAction;
    private final byte kind;

    public FieldChangeHandler(ActionHandler onFieldChange, byte kind) {
        this.onFieldChange = onFieldChange;
        this.onAction = null;
        this.kind = kind;
    }

    /** Kind 0: the sign-in e-mail field's keyboard action (ComposeLambda3 kind 8), which submits the e-mail. */
    public FieldChangeHandler(ClickCallback onAction, byte kind) {
        this.onFieldChange = null;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String field;
        switch (kind) {
            case 0:
                onAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                field = "legalName";
                break;
            case 2:
                field = "taxId";
                break;
            case 3:
                field = "address";
                break;
            case 4:
                field = "phone";
                break;
            case 5:
                field = "email";
                break;
            case 10:
                field = "newEmail";
                break;
            case 11:
                field = "method";
                break;
            case 12:
                field = "reason";
                break;
            default:
                throw new IllegalStateException("FieldChangeHandler kind " + kind + " is not written");
        }
        return onFieldChange.invoke(new kotlin.Pair<>(field, (String) value));
    }
}
