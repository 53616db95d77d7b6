package unnamed;

/** The role an invitation is for, in the order the invitation screen switches on (company account, technician of a company, superadmin); the contract's invitation preview kinds. */
public enum InvitationRole {
    COMPANY_ACCOUNT,
    TECHNICIAN,
    SUPERADMIN;
}
