package unnamed;

/**
 * R8-merged field lambda of the fiscal-data form: the typed text replaces one field of the form, handed to the view
 * model as an edit (onChange(form -> copy)): kind 6 legal name, 7 tax id, 8 address, 9 phone.
 */
public final class FieldChangeLambda implements ActionHandler {
    public final ActionHandler onChange;
    public final byte kind;

    public FieldChangeLambda(ActionHandler onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        kotlin.jvm.functions.Function1<Object, Object> edit = form -> {
            CompanyContact c = (CompanyContact) form;
            String legalName = c == null ? null : c.legalName;
            String taxId = c == null ? null : c.taxId;
            String address = c == null ? null : c.address;
            String phone = c == null ? null : c.phone;
            switch (kind) {
                case 6 -> legalName = value;
                case 7 -> taxId = value;
                case 8 -> address = value;
                default -> phone = value;
            }
            return new CompanyContact(legalName, taxId, address, phone);
        };
        onChange.invoke(edit);
        return kotlin.Unit.INSTANCE;
    }
}
