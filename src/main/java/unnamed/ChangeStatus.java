package unnamed;

/** An e-mail change's status (the contract's EmailChangeStatus constants, in their order). */
public enum ChangeStatus {
    PENDING_APPROVAL,
    AWAITING_VERIFICATION,
    COMPLETED,
    REJECTED,
    CANCELLED,
    CONFLICTED;
}
