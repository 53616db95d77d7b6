package unnamed;

/**
 * The superadmin's technician detail's actions (ScreenContentLambda variant 7, through {@link TransferCallback}; each gets
 * the technician's {@link ContactInfo}): the move to another company ({@link #transfer}), the access recovery
 * ({@link #recover}) and the open sessions ({@link #sessions}).
 */
public final class ProfileInfo {
    public final ActionHandler transfer;
    public final ActionHandler recover;
    public final ActionHandler sessions;

    public ProfileInfo(ActionHandler transfer, ActionHandler recover, ActionHandler sessions) {
        this.transfer = transfer;
        this.recover = recover;
        this.sessions = sessions;
    }
}
