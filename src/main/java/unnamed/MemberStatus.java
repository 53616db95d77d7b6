package unnamed;

/** A team member's status: active or disabled. */
public enum MemberStatus {
    ACTIVE,
    DISABLED;
}
