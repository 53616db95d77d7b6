package unnamed;

/**
 * R8 lambda class TransferCallback: the technician detail's action rows (ScreenContentLambda variant 7) over its
 * {@link ProfileInfo} and the technician's {@link ContactInfo}: kind 0 "Trasladar a otra empresa", 1 "Recuperar acceso",
 * 2 "Sesiones y accesos".
 */
public final class TransferCallback implements ClickAction {
    private final ProfileInfo actions;
    private final ContactInfo contact;
    private final byte kind;

    public TransferCallback(ProfileInfo actions, ContactInfo contact, byte kind) {
        this.actions = actions;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                actions.transfer.invoke(contact);
                break;
            case 1:
                actions.recover.invoke(contact);
                break;
            default:
                actions.sessions.invoke(contact);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
