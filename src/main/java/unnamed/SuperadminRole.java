package unnamed;

/** The role of a superadmin account. */
public enum SuperadminRole {
    SUPERADMIN;
}
