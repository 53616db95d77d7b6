package unnamed;

/** A technician's membership status: active, disabled, transferred to another company. */
public enum MembershipStatus {
    ACTIVE,
    DISABLED,
    TRANSFERRED;
}
