package unnamed;

/**
 * The signed-in principal's role (de2.c), under its R8 name: the constants in the order of the contract
 * enum {@link AccountType} (AppScreensKt2 maps ordinal 0, 1, 2 to superadmin, company, technician).
 */
public enum fe2 {
    SUPERADMIN,
    COMPANY,
    TECHNICIAN
}
