package unnamed;

/** A technician's account state as the team screen maps it to a membership status (active, disabled, transferred), in that ordinal order. */
public enum PendingState {
    ACTIVE,
    DISABLED,
    TRANSFERRED;
}
